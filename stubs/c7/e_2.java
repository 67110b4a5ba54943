// Stand-in for androidx.media3.extractor.text.ttml.TtmlParser under a short name: a w6.l_2 around the real parser.
package c7;

public final class e_2 extends w6.l_2 {
    public e_2() {
        super(new androidx.media3.extractor.text.ttml.TtmlParser());
    }
}
