// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under its short name: the typeface the async loader holds now; never cached.
package n2;

public final class c0_2 implements e0_2 {
    public final c_2 current;

    public c0_2(c_2 current) {
        this.current = current;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public Object getValue() {
        return current.getValue();
    }
}
