// Stand-in for a library's bounded ring buffer under a plain name (its owner is not known from the code): the sink and the capacity.
package wj;

import cm.BufferWriter;

public final class RingBuffer {
    public final BufferWriter writer;
    public final int capacity;

    public RingBuffer(BufferWriter writer, int capacity) {
        this.writer = writer;
        this.capacity = capacity;
    }
}
