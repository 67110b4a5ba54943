// Stand-in for androidx.media3.extractor.text.subrip.SubripParser under a plain name: a w6.l_2 around the real parser.
package b7;

public final class SubRipDecoder extends w6.l_2 {
    public SubRipDecoder() {
        super(new androidx.media3.extractor.text.subrip.SubripParser());
    }
}
