// Stand-in for androidx.media3.extractor.text.dvb.DvbParser under a plain name: a w6.l_2 around the real parser.
package y6;

public final class DvbSubtitleDecoder extends w6.l_2 {
    public DvbSubtitleDecoder(java.util.List<byte[]> initData) {
        super(new androidx.media3.extractor.text.dvb.DvbParser(initData));
    }
}
