// Stand-in for androidx.compose.runtime.Anchor (a slot-table group anchor) under its short name: wraps the runtime's anchor object; equal when the anchors are.
package p0;

public final class a_2 {
    public final Object anchor;

    public a_2(Object anchor) {
        this.anchor = anchor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && java.util.Objects.equals(anchor, ((a_2) other).anchor);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(anchor);
    }
}
