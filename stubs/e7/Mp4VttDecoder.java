// Stand-in for androidx.media3.extractor.text.webvtt.Mp4WebvttParser under a plain name: a w6.l_2 around the real parser.
package e7;

public final class Mp4VttDecoder extends w6.l_2 {
    public Mp4VttDecoder(int unused) {
        // The shrunk caller passes a buffer-size hint the real parser does not take.
        super(new androidx.media3.extractor.text.webvtt.Mp4WebvttParser());
    }
}
