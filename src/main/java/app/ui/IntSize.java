/*
 * Immutable width and height pair with value equality, a 31-based hash and a "Size(width=...,
 * height=...)" string.
 */
package app.ui;

public final class IntSize {

    public final int width;

    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Width is always 0, and height is kept unless mask bit 2 is set: (5, 2, 0) gives 0 by 0,
     * while (5, 0, 0) gives width 0 and height 5.
     */
    public IntSize(int height, int mask, int unused) {
        this(0, (mask & 2) != 0 ? 0 : height);
    }

    /**
     * Mask bit 1 keeps size.width and bit 2 keeps size.height: copying 3 by 4 with (7, 9, 1) gives
     * width 3 and height 9.
     */
    public static IntSize copy(IntSize size, int width, int height, int mask) {
        int newWidth = (mask & 1) != 0 ? size.width : width;
        int newHeight = (mask & 2) != 0 ? size.height : height;
        return new IntSize(newWidth, newHeight);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntSize)) {
            return false;
        }
        IntSize intSize = (IntSize) obj;
        if (this.width != intSize.width) {
            return false;
        }
        return this.height == intSize.height;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.height) + (Integer.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
