// Stand-in for androidx.media3.extractor.ExtractorInput under its short name: the real interface; s = skipFully, z = peekFully.
package z5;

import androidx.media3.extractor.ExtractorInput;

import java.io.IOException;

public interface n_2 extends ExtractorInput {

    /** skipFully(length). */
    default void s(int length) throws IOException {
        skipFully(length);
    }

    /** peekFully(target, offset, length). */
    default void z(byte[] target, int offset, int length) throws IOException {
        peekFully(target, offset, length);
    }
}
