// Stand-in for androidx.media3.extractor.text.SubtitleParser.Factory under a plain name: supports/getFlags/createDecoder are supportsFormat/getCueReplacementBehavior/create over the a5.w_2 format view.
package subtitle;

import androidx.media3.common.Format;
import androidx.media3.extractor.text.SubtitleParser;

public interface SubtitleParserFactory extends SubtitleParser.Factory {
    /** supportsFormat(format). */
    boolean supports(a5.w_2 format);

    /** getCueReplacementBehavior(format). */
    int getFlags(a5.w_2 format);

    /** create(format). */
    w6.l_2 createDecoder(a5.w_2 format);

    @Override
    default boolean supportsFormat(Format format) {
        return supports(new a5.w_2(format));
    }

    @Override
    default int getCueReplacementBehavior(Format format) {
        return getFlags(new a5.w_2(format));
    }

    @Override
    default SubtitleParser create(Format format) {
        return createDecoder(new a5.w_2(format));
    }
}
