// Stand-in for androidx.compose.foundation.text.TextMeasurePolicy (library-internal) under its short name: b = shouldMeasureLinks, asked before the link placeholders are placed.
package i0;

public final class o_2 {
    /** shouldMeasureLinks: () -> Boolean */
    public final tk.a_2 b;

    public o_2(tk.a_2 shouldMeasureLinks) {
        this.b = shouldMeasureLinks;
    }
}
