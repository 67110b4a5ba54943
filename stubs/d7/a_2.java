// Stand-in for androidx.media3.extractor.text.tx3g.Tx3gParser under a short name: a w6.l_2 around the real parser.
package d7;

public final class a_2 extends w6.l_2 {
    public a_2(java.util.List<byte[]> initData) {
        super(new androidx.media3.extractor.text.tx3g.Tx3gParser(initData));
    }
}
