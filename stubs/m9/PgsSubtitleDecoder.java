// Stand-in for androidx.media3.extractor.text.pgs.PgsParser under a plain name: a w6.l_2 around the real parser.
package m9;

public final class PgsSubtitleDecoder extends w6.l_2 {
    public PgsSubtitleDecoder(int unused) {
        // The shrunk caller passes a buffer-size hint the real parser does not take.
        super(new androidx.media3.extractor.text.pgs.PgsParser());
    }
}
