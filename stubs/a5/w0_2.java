// Stand-in for androidx.media3.common.ParserException under its short name: the real exception; c(message) = createForUnsupportedContainerFeature.
package a5;

import androidx.media3.common.ParserException;

public class w0_2 extends ParserException {

    protected w0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }

    /** createForUnsupportedContainerFeature(message): content well formed, data type container (1). */
    public static w0_2 c(String message) {
        return new w0_2(message, null, false, 1);
    }
}
