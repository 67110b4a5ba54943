// Stand-in for a library's byte sink under a plain name (its owner is not known from the code; nothing writes to it here): RingBuffer is built over it.
package cm;

public final class BufferWriter {
    public BufferWriter() {
    }
}
