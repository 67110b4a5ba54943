/*
 * Transforms a shared resource according to mode. Mode 0 returns the same resource, and IDENTITY
 * is the shared instance of that mode. Every other mode reads the BufferResource held by the
 * resource and returns its bytes as a new ByteArrayResource.
 */
package app.bytes;

import slices.ArrayView;
import bufferpools.BufferPools;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import options.Options;

import app.pool2.SharedResource;

import byteresources.ByteArrayResource;

import bufferresources.BufferResource;

public final class ByteBufferCopier implements ResourceTransform {
    public static final ByteBufferCopier IDENTITY = new ByteBufferCopier(0);
    public final int mode;

    public ByteBufferCopier(int mode) {
        this.mode = mode;
    }

    // Mode 0 passes the resource through; any other mode copies the buffer into a byte array.
    @Override
    public final SharedResource transform(SharedResource sharedResource, Options options) {
        switch (mode) {
            case 0:
                return sharedResource;
            default: {
                // The resource must hold a BufferResource; anything else fails with
                // ClassCastException.
                BufferResource bufferResource = (BufferResource) sharedResource.get();
                ByteBuffer asReadOnlyBuffer = bufferResource.holder.wrapper.inner.buffer.asReadOnlyBuffer();
                AtomicReference bufferRef = BufferPools.bufferRef;
                ArrayView arrayView;
                if (!asReadOnlyBuffer.isReadOnly() && asReadOnlyBuffer.hasArray()) {
                    byte[] backing = asReadOnlyBuffer.array();
                    int arrayOffset = asReadOnlyBuffer.arrayOffset();
                    int limit = asReadOnlyBuffer.limit();
                    arrayView = new ArrayView();
                    arrayView.array = backing;
                    arrayView.offset = arrayOffset;
                    arrayView.limit = limit;
                } else {
                    arrayView = null;
                }
                byte[] array;
                // The backing array is reused directly only when it starts at offset 0 and the
                // limit equals the full array length; any other layout is copied.
                if (arrayView != null && arrayView.offset == 0 && arrayView.limit == ((byte[]) arrayView.array).length) {
                    array = asReadOnlyBuffer.array();
                } else {
                    // A second read-only view is rewound so the source buffer's position is left
                    // alone, and bytes 0 up to limit are copied whatever the current position is.
                    // Example: a limit of 10 gives a 10-byte array.
                    ByteBuffer copy = asReadOnlyBuffer.asReadOnlyBuffer();
                    array = new byte[copy.limit()];
                    ((Buffer) copy).position(0);
                    copy.get(array);
                }
                return new ByteArrayResource(array);
            }
        }
    }
}
