// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFamilyFilesResourceEntry under its short name: wraps the real (final) entry.
package p3;

import androidx.core.content.res.FontResourcesParserCompat;

public final class e_2 {
    public final FontResourcesParserCompat.FontFamilyFilesResourceEntry entry;

    public e_2(FontResourcesParserCompat.FontFamilyFilesResourceEntry entry) {
        this.entry = entry;
    }
}
