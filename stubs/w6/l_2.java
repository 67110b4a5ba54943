// Stand-in for androidx.media3.extractor.text.SubtitleParser under its short name: wraps a real parser and is one, every call handed on.
package w6;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;
import androidx.media3.extractor.text.Subtitle;
import androidx.media3.extractor.text.SubtitleParser;

public class l_2 implements SubtitleParser {
    public final SubtitleParser parser;

    public l_2(SubtitleParser parser) {
        this.parser = parser;
    }

    @Override
    public void parse(byte[] data, int offset, int length, OutputOptions outputOptions, Consumer<CuesWithTiming> output) {
        parser.parse(data, offset, length, outputOptions, output);
    }

    @Override
    public Subtitle parseToLegacySubtitle(byte[] data, int offset, int length) {
        return parser.parseToLegacySubtitle(data, offset, length);
    }

    @Override
    public void reset() {
        parser.reset();
    }

    @Override
    public int getCueReplacementBehavior() {
        return parser.getCueReplacementBehavior();
    }
}
