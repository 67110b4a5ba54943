// Stand-in for androidx.media3.extractor.text.ssa.SsaParser under a short name: a w6.l_2 around the real parser.
package a7;

public final class b_2 extends w6.l_2 {
    public b_2(java.util.List<byte[]> initData) {
        super(new androidx.media3.extractor.text.ssa.SsaParser(initData));
    }
}
