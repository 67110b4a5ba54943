// Stand-in for androidx.media3.common.util.ParsableByteArray under its short name: wraps a real (final) array; a = data, G = setPosition, g = readInt.
package d5;

import androidx.media3.common.util.ParsableByteArray;

public final class u_2 {
    public final ParsableByteArray array;
    /** The backing data (the real array's getData()). */
    public final byte[] a;

    public u_2(int limit) {
        this.array = new ParsableByteArray(limit);
        this.a = array.getData();
    }

    /** setPosition(position). */
    public void G(int position) {
        array.setPosition(position);
    }

    /** readInt(): the next four bytes, big-endian. */
    public int g() {
        return array.readInt();
    }

    /** readLittleEndianUnsignedInt(). */
    public long r() {
        return array.readLittleEndianUnsignedInt();
    }
}
