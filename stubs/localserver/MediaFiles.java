// Stand-in for the content server's media: small valid PNG, MP3 (silent MPEG-1 Layer III), MP4 (that audio in an ISO box) and one-page PDF files made on request.
package localserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Builds media files in memory for the content server: png, mp3, mp4 and pdf are the entry points,
 * the rest are byte helpers. mp4 wraps the output of mp3 in ISO boxes and shares frameCount with
 * it, so its sample tables describe exactly those frames. Multi-byte numbers are written
 * big-endian, as PNG and ISO media boxes require.
 */
public final class MediaFiles {
    /** MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, mono: 417-byte frames of 1152 samples. */
    private static final int FRAME_BYTES = 417;
    private static final int FRAME_SAMPLES = 1152;
    private static final int SAMPLE_RATE = 44100;

    private MediaFiles() {
    }

    /** An RGB image shaded from a colour that the name picks. */
    public static byte[] png(String name, int width, int height) throws IOException {
        // Three 7-bit slices of the name's hash give each channel a value from 64 to 191, so the
        // same name always gives the same colour.
        int hash = name.hashCode();
        int r = 64 + (hash & 0x7f);
        int g = 64 + ((hash >> 8) & 0x7f);
        int b = 64 + ((hash >> 16) & 0x7f);
        // Each row is one filter byte (0, None) plus three bytes per pixel: for 320 by 180 that is
        // 180 × 961 = 172980 bytes.
        byte[] raw = new byte[height * (1 + width * 3)];
        int p = 0;
        for (int y = 0; y < height; y++) {
            raw[p++] = 0;
            for (int x = 0; x < width; x++) {
                // Darkens downwards: with height 180, row 0 keeps 255 and row 179 gets 255 - 95 =
                // 160; blue also rises by up to 63 across a row, to at most 254, so it still fits
                // a byte.
                int shade = 255 - (y * 96 / height);
                raw[p++] = (byte) (r * shade / 255);
                raw[p++] = (byte) (g * shade / 255);
                raw[p++] = (byte) ((b + x * 64 / width) * shade / 255);
            }
        }
        // Deflater's default zlib wrapper is the form IDAT data takes; the loop drains output
        // until the finished stream is fully written.
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream compressed = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        while (!deflater.finished()) {
            compressed.write(buffer, 0, deflater.deflate(buffer));
        }
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        ByteArrayOutputStream header = new ByteArrayOutputStream();
        DataOutputStream h = new DataOutputStream(header);
        h.writeInt(width);
        h.writeInt(height);
        // Bit depth 8, colour type 2 (truecolour RGB), then compression, filter and interlace
        // methods 0.
        h.write(new byte[] {8, 2, 0, 0, 0});
        chunk(out, "IHDR", header.toByteArray());
        chunk(out, "IDAT", compressed.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    /**
     * PNG chunk layout: data length, four-letter type, data, then a CRC-32 over the type and data
     * but not the length.
     */
    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream d = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        d.writeInt(data.length);
        d.write(typeBytes);
        d.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        d.writeInt((int) crc.getValue());
    }

    /** Silent frames lasting about the given seconds (zero side information decodes to silence). */
    public static byte[] mp3(int seconds) {
        int frames = frameCount(seconds);
        byte[] out = new byte[frames * FRAME_BYTES];
        for (int i = 0; i < frames; i++) {
            int o = i * FRAME_BYTES;
            // Only the four header bytes are set; the remaining 413 bytes of each frame stay zero.
            out[o] = (byte) 0xFF;
            out[o + 1] = (byte) 0xFB;
            out[o + 2] = (byte) 0x90;
            out[o + 3] = (byte) 0xC0;
        }
        return out;
    }

    private static int frameCount(int seconds) {
        // Ceiling division: 5 s is 220500 samples, and (220500 + 1151) / 1152 = 192 frames lasting
        // 221184 samples, slightly over 5 s.
        return (seconds * SAMPLE_RATE + FRAME_SAMPLES - 1) / FRAME_SAMPLES;
    }

    /** An MP4 (ftyp, moov, mdat) whose one track is the silent MP3 audio (mp4a, object type 0x6B). */
    public static byte[] mp4(int seconds) throws IOException {
        int frames = frameCount(seconds);
        byte[] media = mp3(seconds);
        long samples = (long) frames * FRAME_SAMPLES;
        long millis = samples * 1000 / SAMPLE_RATE;
        byte[] ftyp = box("ftyp", cat(ascii("isom"), i32(512), ascii("isom"), ascii("iso2"), ascii("mp41")));
        // The chunk offset depends on the moov size, which does not depend on the offset's value.
        byte[] moov = moov(frames, samples, millis, 0);
        // The 8 bytes are mdat's own size and type header, so the offset lands on the first audio
        // byte.
        int offset = ftyp.length + moov.length + 8;
        moov = moov(frames, samples, millis, offset);
        return cat(ftyp, moov, box("mdat", media));
    }

    private static byte[] moov(int frames, long samples, long millis, int offset) throws IOException {
        int[] matrix = {0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000};
        // Timescale 1000 puts the duration in milliseconds; next track ID is 2 because the only
        // track is 1.
        byte[] mvhd = full("mvhd", 0, cat(i32(0), i32(0), i32(1000), i32((int) millis), i32(0x10000), i16(0x100),
            new byte[10], ints(matrix), new byte[24], i32(2)));
        // Flags 3 mark the track enabled and in the movie; width and height stay zero for audio.
        byte[] tkhd = full("tkhd", 3, cat(i32(0), i32(0), i32(1), i32(0), i32((int) millis), new byte[8], i16(0), i16(0),
            i16(0x100), i16(0), ints(matrix), i32(0), i32(0)));
        // The media timescale is the sample rate, so this duration is the sample count.
        byte[] mdhd = full("mdhd", 0, cat(i32(0), i32(0), i32(SAMPLE_RATE), i32((int) samples), i16(0x55C4), i16(0)));
        byte[] hdlr = full("hdlr", 0, cat(i32(0), ascii("soun"), new byte[12], ascii("SoundHandler"), new byte[1]));
        byte[] smhd = full("smhd", 0, cat(i16(0), i16(0)));
        byte[] dinf = box("dinf", full("dref", 0, cat(i32(1), full("url ", 1, new byte[0]))));
        // This descriptor is 15 bytes, so its length byte is 13 (tag and length excluded); the two
        // i32 values are the maximum and average bitrate.
        byte[] decoderConfig = cat(new byte[] {0x04, 13, 0x6B, 0x15, 0, 0, 0}, i32(128000), i32(128000));
        // The length counts ES_ID and flags (3), the decoder config (15) and the trailing SL
        // config (3): 21.
        byte[] esDescriptor = cat(new byte[] {0x03, (byte) (3 + decoderConfig.length + 3)}, i16(1), new byte[] {0},
            decoderConfig, new byte[] {0x06, 1, 0x02});
        byte[] mp4a = box("mp4a", cat(new byte[6], i16(1), new byte[8], i16(1), i16(16), i16(0), i16(0),
            i32(SAMPLE_RATE << 16), full("esds", 0, esDescriptor)));
        // One time-to-sample run, one chunk holding every frame, one sample size and one chunk
        // offset suffice only because all frames are 417 bytes and lie back to back in mdat.
        byte[] stbl = box("stbl", cat(
            full("stsd", 0, cat(i32(1), mp4a)),
            full("stts", 0, cat(i32(1), i32(frames), i32(FRAME_SAMPLES))),
            full("stsc", 0, cat(i32(1), i32(1), i32(frames), i32(1))),
            full("stsz", 0, cat(i32(FRAME_BYTES), i32(frames))),
            full("stco", 0, cat(i32(1), i32(offset)))));
        byte[] minf = box("minf", cat(smhd, dinf, stbl));
        byte[] trak = box("trak", cat(tkhd, box("mdia", cat(mdhd, hdlr, minf))));
        return box("moov", cat(mvhd, trak));
    }

    /** A one-page PDF showing the name (its cross-reference offsets computed as it is written). */
    public static byte[] pdf(String name) {
        // Keeping only these characters keeps parentheses and backslashes out of the string
        // literal and the file ASCII, so char counts equal byte counts for /Length and the
        // offsets.
        String text = name.replaceAll("[^A-Za-z0-9 ._-]", "");
        String stream = "BT /F1 18 Tf 72 760 Td (" + text + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder out = new StringBuilder("%PDF-1.4\n");
        int[] offsets = new int[objects.length];
        for (int i = 0; i < objects.length; i++) {
            // Object numbers are i + 1, matching the references 1 to 5 inside the dictionaries.
            offsets[i] = out.length();
            out.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int xref = out.length();
        // The table starts with free object 0, so /Size is 6.
        out.append("xref\n0 ").append(objects.length + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            // Each entry is exactly 20 bytes, including the space before the newline.
            out.append(String.format("%010d 00000 n \n", offset));
        }
        out.append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
            .append(xref).append("\n%%EOF\n");
        return out.toString().getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] box(String type, byte[] payload) throws IOException {
        // The size field counts the 8 header bytes as well as the payload.
        return cat(i32(8 + payload.length), ascii(type), payload);
    }

    private static byte[] full(String type, int flags, byte[] payload) throws IOException {
        // A zero version byte followed by 24-bit flags.
        return box(type, cat(i32(flags & 0xffffff), payload));
    }

    private static byte[] ascii(String s) {
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] i32(int v) {
        return new byte[] {(byte) (v >>> 24), (byte) (v >>> 16), (byte) (v >>> 8), (byte) v};
    }

    private static byte[] i16(int v) {
        return new byte[] {(byte) (v >>> 8), (byte) v};
    }

    private static byte[] ints(int[] values) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (int v : values) {
            out.write(i32(v));
        }
        return out.toByteArray();
    }

    private static byte[] cat(byte[]... parts) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part);
        }
        return out.toByteArray();
    }
}
