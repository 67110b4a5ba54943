package subtitle;

import static runtime.Bytes.EMPTY;
import static runtime.Checks.checkArgument;

import media.Analytics;
import media.DataReader;
import media.Format;
import media.HomeUiState;

import runtime.ByteSink;

import java.io.EOFException;
import java.io.IOException;

import extractor.DrmInitData;
import extractor.TrackOutput;

import cues.CueCallback;

/**
 * Decodes subtitle samples into cues when the factory supports the format. Otherwise every call
 * goes to the delegate unchanged.
 */
public final class SubtitleOutput implements TrackOutput {
    public final TrackOutput delegate;
    public final SubtitleDecoderFactory decoderFactory;
    public Format format;
    public SubtitleDecoder decoder;

    // State tracking variables
    public int dataStart = 0;
    /**
     * Bytes in [dataStart, dataEnd) of data are written but not yet decoded. New sample bytes are
     * always appended at dataEnd.
     */
    public int dataEnd = 0;
    public byte[] data = EMPTY;

    public final ByteSink scratch = new ByteSink();

    public SubtitleOutput(TrackOutput delegate, SubtitleDecoderFactory decoderFactory) {
        this.delegate = delegate;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public final void format(Format format) {
        // Throws if the sample MIME type is null, before the track-type check runs.
        format.sampleMimeType.getClass();
        String originalMimeType = format.sampleMimeType;
        checkArgument(Analytics.getTrackType(originalMimeType) == 3);

        // The decoder is rebuilt only when the format changes. A null decoder means pass-through
        // mode.
        if (!format.equals(this.format)) {
            this.format = format;
            decoder =
                    decoderFactory.supportsFormat(format)
                            ? decoderFactory.createDecoder(format)
                            : null;
        }

        if (decoder == null) {
            delegate.format(format);
            return;
        }

        // The delegate sees a cues format, and the original MIME type is kept in codecs.
        HomeUiState formatBuilder = format.buildUpon();
        formatBuilder.sampleMimeType = Analytics.sampleMimeType("application/x-media3-cues");
        formatBuilder.codecs = originalMimeType;
        formatBuilder.subsampleOffsetUs = Long.MAX_VALUE;
        formatBuilder.cueReplacementBehavior = decoderFactory.getCueReplacementBehavior(format);
        delegate.format(new Format(formatBuilder));
    }

    @Override
    public final int sampleData(DataReader input, int length, boolean allowEndOfInput) throws IOException {
        if (decoder == null) {
            return delegate.sampleData(input, length, allowEndOfInput);
        }
        ensureCapacity(length);
        int bytesRead = input.read(data, dataEnd, length);
        // End of input returns -1 only when the caller allows it. Otherwise it is an EOFException.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            throw new EOFException();
        }
        dataEnd += bytesRead;
        return bytesRead;
    }

    @Override
    public final void sampleData(ByteSink sink, int length, int dataReaderConstant) {
        if (decoder == null) {
            delegate.sampleData(sink, length, dataReaderConstant);
            return;
        }
        ensureCapacity(length);
        sink.readBytes(data, dataEnd, length);
        dataEnd += length;
    }

    @Override
    public final void sampleMetadata(
            long timeUs,
            int flags,
            int size,
            int offset,
            DrmInitData drmInitData) {
        if (decoder == null) {
            delegate.sampleMetadata(timeUs, flags, size, offset, drmInitData);
            return;
        }
        checkArgument("DRM on subtitles is not supported", drmInitData == null);
        // offset counts the bytes written after this sample. Example: dataEnd 100, size 30 and
        // offset 10 give start 60, and the 10 bytes from 90 stay for later samples.
        int sampleStart = dataEnd - offset - size;
        decoder.decode(
                data,
                sampleStart,
                size,
                OutputOptions.ALL_CUES,
                new CueCallback(this, timeUs, flags));

        dataStart = sampleStart + size;
        // Once every buffered byte is decoded, both indices return to 0 so writes restart at the
        // front.
        if (dataStart == dataEnd) {
            dataStart = 0;
            dataEnd = 0;
        }
    }

    /**
     * Makes room for length more bytes and drops the decoded bytes before dataStart. Example:
     * capacity 16, dataStart 10, dataEnd 14, length 5 gives max(8, 9) = 9, which fits, so the 4
     * bytes move to index 0 in place.
     */
    public final void ensureCapacity(int length) {
        // 1. If we have space at the end, we're good.
        if (data.length - dataEnd >= length) {
            return;
        }

        // 2. Calculate the number of valid bytes currently in 'data'
        // (Bytes between dataStart and dataEnd)
        int currentContentSize = dataEnd - dataStart;

        // 3. Calculate the minimum capacity needed for a full write
        int requiredCapacity = currentContentSize + length;

        // 4. Buffer Growing Strategy
        // We try to double the size of the current content, or the required capacity,
        // whichever is larger.
        int newCapacity = Math.max(currentContentSize * 2, requiredCapacity);

        byte[] newArray;

        // 5. Check if we can compact (fit in existing array) or must reallocate
        if (newCapacity <= data.length) {
            // The new capacity fits in the *existing* array.
            // We just need to move the data to the front (index 0).
            // We don't need a new object.
            newArray = data;
        } else {
            // Expansion path:
            // The new data (newCapacity) is too big for the current array.
            // We must allocate a larger array.
            newArray = new byte[newCapacity];
        }

        // 6. Compact / Copy existing data
        // If we are reusing 'data', this shifts bytes [dataStart, dataEnd) to index 0.
        // If we created a new array, this copies the data over.
        System.arraycopy(data, dataStart, newArray, 0, currentContentSize);

        // 7. Update State
        dataStart = 0;
        // Offsets in sampleMetadata are measured back from dataEnd, so they stay valid after
        // compaction.
        dataEnd = currentContentSize;
        data = newArray;
    }
}
