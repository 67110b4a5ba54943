// Stand-in for androidx.media3.common.Format under its short name: wraps the real, final format (mimeType, initData, t = height).
package a5;

import androidx.media3.common.Format;

import java.util.List;

public final class w_2 {
    public final Format format;
    /** sampleMimeType. */
    public final String mimeType;
    /** initializationData. */
    public final List<byte[]> initData;
    /** height. */
    public final int t;

    public w_2(Format format) {
        this.format = format;
        this.mimeType = format.sampleMimeType;
        this.initData = format.initializationData;
        this.t = format.height;
    }

    public static w_2 of(Format format) {
        return format == null ? null : new w_2(format);
    }

    @Override public boolean equals(Object other) {
        return other instanceof w_2 && format.equals(((w_2) other).format);
    }

    @Override public int hashCode() { return format.hashCode(); }
}
