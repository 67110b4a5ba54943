// Stand-in for media3's WavHeaderReader.ChunkHeader (private in the library) under its short name: a = chunk id, b = payload size.
package g7;

import java.io.IOException;

public final class e_2 {
    /** Size of a chunk header in bytes. */
    public static final int SIZE_IN_BYTES = 8;

    /** The chunk id (big-endian four-character code). */
    public final int a;
    /** The chunk's payload size in bytes. */
    public final long b;

    private e_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    /** Peeks the chunk header at the input's peek position into scratch and reads it (ChunkHeader.peek). */
    public static e_2 a(z5.n_2 input, d5.u_2 scratch) throws IOException {
        input.peekFully(scratch.a, 0, SIZE_IN_BYTES);
        scratch.G(0);
        int id = scratch.g();
        long size = scratch.r();
        return new e_2(id, size);
    }
}
