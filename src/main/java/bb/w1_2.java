package bb;

/**
 * A table cell's laid-out size in pixels, as the table screen (app.focus.ScreenContentLambda
 * switchId 2) sizes it: a is the width, b the height. The constructor and the copy a(..) take a
 * defaults mask the way the table code passes it: bit 1 leaves the width (0 when built, the
 * source's when copied), bit 2 leaves the height.
 */
public final class w1_2 {
    public final int a;
    public final int b;

    public w1_2(int height, int defaults, int width) {
        this.a = (defaults & 1) != 0 ? 0 : width;
        this.b = (defaults & 2) != 0 ? 0 : height;
    }

    /** A copy of size with the given width and height, except where defaults keeps size's own. */
    public static w1_2 a(w1_2 size, int width, int height, int defaults) {
        int newWidth = (defaults & 1) != 0 ? size.a : width;
        int newHeight = (defaults & 2) != 0 ? size.b : height;
        return new w1_2(newHeight, 0, newWidth);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w1_2 && ((w1_2) other).a == a && ((w1_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }

    @Override
    public String toString() {
        return "CellSize(width=" + a + ", height=" + b + ")";
    }
}
