// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo under its short name: the real class; c = weight, d = italic.
package u3;

import android.net.Uri;

import androidx.core.provider.FontsContractCompat;

public class h_2 extends FontsContractCompat.FontInfo {
    /** The font's weight. */
    public final int c;
    /** Whether the font is italic. */
    public final boolean d;

    public h_2(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        super(uri, ttcIndex, weight, italic, resultCode);
        this.c = weight;
        this.d = italic;
    }
}
