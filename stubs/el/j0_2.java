// Stand-in for kotlinx.coroutines.Dispatchers under its short name: a is Dispatchers.Default.
package el;

public final class j0_2 {
    public static final ll.e_2 a = new ll.e_2();

    private j0_2() {
    }
}
