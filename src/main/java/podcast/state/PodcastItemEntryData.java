/*
 * Immutable podcast episode entry that also acts as a Localizable by returning its own fields from
 * that interface's getters. The constructor passes id, title and streamingUrl to j_2.g, while
 * hashCode lets picture, dynamicPicture and shareUrl be null. copy$default rebuilds an entry and
 * changes only isFavourite and lastPlayedPosition, and equals and hashCode cover all ten fields.
 */
package podcast.state;

import i3.g_2;

import localization.Localizable;
import localization.LocalizedText;

import ri.j1_2;

import uk.j_2;

public final class PodcastItemEntryData
implements Localizable {
    public final LocalizedText itemId;
    public final String title;
    public final String date;
    public final String picture;
    public final String dynamicPicture;
    public final boolean isFavourite;
    public final String shareUrl;
    public final String streamingUrl;
    public final String duration;
    /**
     * equals compares this with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public final float lastPlayedPosition;

    public PodcastItemEntryData(LocalizedText localizedText, String string, String string2, String string3, String string4, boolean bl, String string5, String string6, String string7, float f) {
        j_2.g("id", localizedText);
        j_2.g("title", string);
        j_2.g("streamingUrl", string6);
        this.itemId = localizedText;
        this.title = string;
        this.date = string2;
        this.picture = string3;
        this.dynamicPicture = string4;
        this.isFavourite = bl;
        this.shareUrl = string5;
        this.streamingUrl = string6;
        this.duration = string7;
        this.lastPlayedPosition = f;
    }

    // Copies the entry; bit 0x20 keeps isFavourite, bit 0x200 keeps lastPlayedPosition
    public static PodcastItemEntryData copy$default(PodcastItemEntryData podcastItemEntryData, boolean bl, float f, int n) {
        LocalizedText localizedText = podcastItemEntryData.itemId;
        String string7 = podcastItemEntryData.title;
        String string5 = podcastItemEntryData.date;
        String string4 = podcastItemEntryData.picture;
        String string3 = podcastItemEntryData.dynamicPicture;
        // For example, n = 0x20 keeps the old favourite flag but takes the caller's f, n = 0x220
        // gives an entry with every field equal to the source, and n = 0 takes both arguments.
        if ((n & 32) != 0) {
            bl = podcastItemEntryData.isFavourite;
        }
        boolean bl2 = bl;
        String string2 = podcastItemEntryData.shareUrl;
        String string6 = podcastItemEntryData.streamingUrl;
        String string = podcastItemEntryData.duration;
        if ((n & 0x200) != 0) {
            f = podcastItemEntryData.lastPlayedPosition;
        }
        // The constructor below runs the same three checks again.
        j_2.g("id", localizedText);
        j_2.g("title", string7);
        j_2.g("streamingUrl", string6);
        PodcastItemEntryData podcastItemEntryData2 = new PodcastItemEntryData(localizedText, string7, string5, string4, string3, bl2, string2, string6, string, f);
        return podcastItemEntryData2;
    }

    public final boolean equals(Object object) {
        boolean bl;
        block16: {
            if (this == object) break block16;
            if (object instanceof PodcastItemEntryData) {
                PodcastItemEntryData podcastItemEntryData = (PodcastItemEntryData)object;
                // Fields are checked in declaration order, so a differing itemId ends the test
                // before any string is compared.
                if (j_2.b(this.itemId, podcastItemEntryData.itemId) && j_2.b(this.title, podcastItemEntryData.title) && j_2.b(this.date, podcastItemEntryData.date) && j_2.b(this.picture, podcastItemEntryData.picture) && j_2.b(this.dynamicPicture, podcastItemEntryData.dynamicPicture) && this.isFavourite == podcastItemEntryData.isFavourite && j_2.b(this.shareUrl, podcastItemEntryData.shareUrl) && j_2.b(this.streamingUrl, podcastItemEntryData.streamingUrl) && j_2.b(this.duration, podcastItemEntryData.duration)) {
                    float f = this.lastPlayedPosition;
                    float f2 = podcastItemEntryData.lastPlayedPosition;
                    if (Float.compare(f, f2) == 0) break block16;
                }
            }
            bl = false;
            return bl;
        }
        bl = true;
        return bl;
    }

    @Override
    public final LocalizedText getId() {
        return this.itemId;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    /**
     * The Localizable getters do not map by name: subtitle is the date, text is shareUrl, full
     * text is dynamicPicture, language code is picture, and isSingleLanguage is the favourite
     * flag.
     */
    @Override
    public final String getSubtitle() {
        return this.date;
    }

    @Override
    public final String getText() {
        return this.shareUrl;
    }

    @Override
    public final String getFullText() {
        return this.dynamicPicture;
    }

    @Override
    public final String getLanguageCode() {
        return this.picture;
    }

    /**
     * An entry never reports itself empty, whatever its fields hold.
     */
    @Override
    public final boolean isEmpty() {
        return false;
    }

    @Override
    public final boolean isSingleLanguage() {
        return this.isFavourite;
    }

    public final int hashCode() {
        int n = g_2.c(g_2.c(this.itemId.hashCode() * 31, 31, this.title), 31, this.date);
        String string = this.picture;
        // picture, dynamicPicture and shareUrl each add 0 when null, while itemId is dereferenced
        // directly and must be non-null.
        int n2 = (n + (string == null ? 0 : string.hashCode())) * 31;
        string = this.dynamicPicture;
        int n3 = j1_2.e((n2 + (string == null ? 0 : string.hashCode())) * 31, 31, this.isFavourite);
        string = this.shareUrl;
        int n4 = g_2.c(g_2.c((n3 + (string != null ? string.hashCode() : 0)) * 31, 31, this.streamingUrl), 31, this.duration);
        // Float.hashCode works on the same bit pattern as Float.compare, which keeps hashCode
        // consistent with equals for NaN and signed zeros.
        return Float.hashCode(this.lastPlayedPosition) + n4;
    }

    /**
     * Lists the fields in declaration order and uses id as the label for itemId.
     */
    public final String toString() {
        Object object = new StringBuilder();
        ((StringBuilder)object).append("PodcastItemEntryData(id=");
        Object object2 = this.itemId;
        ((StringBuilder)object).append(object2);
        ((StringBuilder)object).append(", title=");
        object2 = this.title;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", date=");
        object2 = this.date;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", picture=");
        object2 = this.picture;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", dynamicPicture=");
        object2 = this.dynamicPicture;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", isFavourite=");
        boolean bl = this.isFavourite;
        ((StringBuilder)object).append(bl);
        ((StringBuilder)object).append(", shareUrl=");
        object2 = this.shareUrl;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", streamingUrl=");
        object2 = this.streamingUrl;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", duration=");
        object2 = this.duration;
        ((StringBuilder)object).append((String)object2);
        ((StringBuilder)object).append(", lastPlayedPosition=");
        float f = this.lastPlayedPosition;
        ((StringBuilder)object).append(f);
        ((StringBuilder)object).append(')');
        return ((StringBuilder)object).toString();
    }
}
