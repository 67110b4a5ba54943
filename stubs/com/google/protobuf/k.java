// Stand-in for protobuf's ByteString under its short name: an immutable run of bytes.
package com.google.protobuf;

import java.util.Arrays;

public final class k {
    private final byte[] bytes;

    public k(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && Arrays.equals(((k) o).bytes, bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
