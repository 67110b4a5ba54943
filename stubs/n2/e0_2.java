// Stand-in for androidx.compose.ui.text.font.TypefaceResult (library-internal) under its short name: the resolved typeface (getValue) and a() = cacheable.
package n2;

public interface e0_2 extends androidx.compose.runtime.State<Object> {
    /** cacheable */
    boolean a();

    /** value: the typeface */
    @Override
    Object getValue();
}
