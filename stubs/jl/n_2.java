// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its short name: a is Dispatchers.Main.
package jl;

public final class n_2 {
    public static final fl.d_2 a = fl.d_2.main();

    private n_2() {
    }
}
