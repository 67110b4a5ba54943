// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under its short name: a = the TextAlign value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package u2;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return "TextAlign(" + a + ")"; }
}
