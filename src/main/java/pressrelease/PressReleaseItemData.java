/*
 * Immutable press release list entry exposed through Localizable. The constructor checks id and
 * title, while date and shareUrl may be null. copyWithFavourite rebuilds the entry with only the
 * favourite flag replaced. Because equals and hashCode use all seven fields, the copy is unequal
 * to the source whenever the flag changes. Several Localizable accessors answer from differently
 * named fields, and getLanguageCode and getFullText always return null.
 */
package pressrelease;

import kotlin.jvm.internal.Intrinsics;
import hashing.Objects2;
import localization.Localizable;
import localization.LocalizedText;
import runtime.ComposeRecomposeScope;

public final class PressReleaseItemData implements Localizable {
    public final LocalizedText id;
    public final String date;
    public final String title;
    public final boolean isFavourite;
    public final boolean isPriceSensitive;
    public final String shareUrl;
    public final boolean ttsAudio;

    /**
     * Nothing checks date, shareUrl or the flags, so a null date or URL is accepted.
     */
    public PressReleaseItemData(LocalizedText id, String date, String title, boolean isFavourite, boolean isPriceSensitive, String shareUrl, boolean ttsAudio) {
        uk.j_2.g("id", id);
        uk.j_2.g("title", title);
        this.id = id;
        this.date = date;
        this.title = title;
        this.isFavourite = isFavourite;
        this.isPriceSensitive = isPriceSensitive;
        this.shareUrl = shareUrl;
        this.ttsAudio = ttsAudio;
    }

    /**
     * Reads every field from the source except isFavourite, which comes from the argument, and
     * leaves the source unchanged; e.g. passing false for a favourite entry gives a copy that
     * differs only in that flag.
     */
    public static PressReleaseItemData copyWithFavourite(PressReleaseItemData pressReleaseItemData, boolean favourite) {
        LocalizedText localizedText = pressReleaseItemData.id;
        String date = pressReleaseItemData.date;
        String title = pressReleaseItemData.title;
        pressReleaseItemData.getClass();
        pressReleaseItemData.getClass();
        boolean priceSensitive = pressReleaseItemData.isPriceSensitive;
        String shareUrl = pressReleaseItemData.shareUrl;
        boolean ttsAudio = pressReleaseItemData.ttsAudio;
        pressReleaseItemData.getClass();
        uk.j_2.g("id", localizedText);
        uk.j_2.g("title", title);
        return new PressReleaseItemData(localizedText, date, title, favourite, priceSensitive, shareUrl, ttsAudio);
    }

    @Override // localization.Localizable
    public final boolean isSingleLanguage() {
        // Localizable's isSingleLanguage is answered with the favourite flag.
        return this.isFavourite;
    }

    @Override // localization.Localizable
    public final String getText() {
        // getText returns the share URL, which may be null.
        return this.shareUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PressReleaseItemData) {
            PressReleaseItemData pressReleaseItemData = (PressReleaseItemData) other;
            // All seven fields take part, so toggling the favourite flag makes items unequal. date
            // may be null on either side.
            if (Intrinsics.areEqual(this.id, pressReleaseItemData.id) && Intrinsics.areEqual(this.date, pressReleaseItemData.date) && Intrinsics.areEqual(this.title, pressReleaseItemData.title) && this.isFavourite == pressReleaseItemData.isFavourite && this.isPriceSensitive == pressReleaseItemData.isPriceSensitive && Intrinsics.areEqual(this.shareUrl, pressReleaseItemData.shareUrl) && this.ttsAudio == pressReleaseItemData.ttsAudio) {
                return true;
            }
        }
        return false;
    }

    @Override // localization.Localizable
    public final String getLanguageCode() {
        return null;
    }

    @Override // localization.Localizable
    public final String getSubtitle() {
        // The subtitle is the date string, possibly null.
        return this.date;
    }

    @Override // localization.Localizable
    public final LocalizedText getId() {
        return this.id;
    }

    @Override // localization.Localizable
    public final String getFullText() {
        return null;
    }

    @Override // localization.Localizable
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        // Hashes id, date, title, favourite, price-sensitive, shareUrl and ttsAudio in field
        // order; hashBoolean receives 29791, which is 31 cubed, for the favourite step, and a null
        // shareUrl contributes 0.
        int e = ComposeRecomposeScope.hashBoolean(ComposeRecomposeScope.hashBoolean(Objects2.hashString(Objects2.hashString(this.id.hashCode() * 31, 31, this.date), 31, this.title), 29791, this.isFavourite), 31, this.isPriceSensitive);
        String url = this.shareUrl;
        int hashCode = (e + (url == null ? 0 : url.hashCode())) * 31;
        return Boolean.hashCode(this.ttsAudio) + hashCode;
    }

    @Override // localization.Localizable
    public final boolean isEmpty() {
        // isEmpty reports the ttsAudio flag.
        return this.ttsAudio;
    }

    @Override
    public final String toString() {
        // Labels the entry PressReleasesItemEntryData and prints fixed picture=null and
        // dynamicPicture=null parts that no field backs.
        return "PressReleasesItemEntryData(id=" + this.id + ", date=" + this.date + ", title=" + this.title + ", isFavourite=" + this.isFavourite + ", picture=null, dynamicPicture=null, isPriceSensitive=" + this.isPriceSensitive + ", shareUrl=" + this.shareUrl + ", ttsAudio=" + this.ttsAudio + ")";
    }
}
