// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its short name: a resolved typeface and whether it may be cached.
package n2;

public final class d0_2 implements e0_2 {
    public final Object value;
    public final boolean cacheable;

    public d0_2(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean a() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
