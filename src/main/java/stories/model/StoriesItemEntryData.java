/*
 * A story entry with eight final fields, exposed through the Localizable interface. Each
 * Localizable getter returns one field directly, so getLanguageCode, getFullText,
 * isSingleLanguage, getText and isEmpty give picture, dynamicPicture, isFavourite, shareUrl and
 * ttsAudio. Value semantics cover all eight fields in equals, hashCode and toString. copy$default
 * derives a new entry that differs only in isFavourite.
 */
package stories.model;

import i3.g_2;

import ri.j1_2;

import localization.LocalizedText;

import localization.Localizable;

import uk.j_2;

public final class StoriesItemEntryData implements Localizable {
    public final String date;
    public final String dynamicPicture;
    public final boolean isFavourite;
    public final String picture;
    public final String shareUrl;
    public final LocalizedText storyId;
    public final String title;
    public final boolean ttsAudio;

    /**
     * Argument order differs from field order: title comes first and id sixth, so positional
     * callers must match this signature. Only id and title go through j_2.g.
     */
    public StoriesItemEntryData(String title, String date, String picture, String dynamicPicture, String shareUrl, LocalizedText id, boolean isFavourite, boolean ttsAudio) {
        j_2.g("id", id);
        j_2.g("title", title);
        this.storyId = id;
        this.title = title;
        this.date = date;
        this.picture = picture;
        this.dynamicPicture = dynamicPicture;
        this.isFavourite = isFavourite;
        this.shareUrl = shareUrl;
        this.ttsAudio = ttsAudio;
    }

    /**
     * Every field except isFavourite is read from the source, so the result matches the old entry
     * in all other fields. A null source throws NullPointerException at the first field read.
     */
    public static StoriesItemEntryData copy$default(StoriesItemEntryData storiesItemEntryData, boolean isFavourite) {
        LocalizedText id = storiesItemEntryData.storyId;
        String title = storiesItemEntryData.title;
        String date = storiesItemEntryData.date;
        String picture = storiesItemEntryData.picture;
        String dynamicPicture = storiesItemEntryData.dynamicPicture;
        String shareUrl = storiesItemEntryData.shareUrl;
        boolean ttsAudio = storiesItemEntryData.ttsAudio;
        storiesItemEntryData.getClass();
        j_2.g("id", id);
        j_2.g("title", title);
        return new StoriesItemEntryData(title, date, picture, dynamicPicture, shareUrl, id, isFavourite, ttsAudio);
    }

    @Override // localization.Localizable
    public final LocalizedText getId() {
        return this.storyId;
    }

    @Override // localization.Localizable
    public final String getTitle() {
        return this.title;
    }

    @Override // localization.Localizable
    public final String getSubtitle() {
        return this.date;
    }

    @Override // localization.Localizable
    public final String getLanguageCode() {
        return this.picture;
    }

    @Override // localization.Localizable
    public final String getFullText() {
        return this.dynamicPicture;
    }

    @Override // localization.Localizable
    public final boolean isSingleLanguage() {
        return this.isFavourite;
    }

    @Override // localization.Localizable
    public final String getText() {
        return this.shareUrl;
    }

    @Override // localization.Localizable
    public final boolean isEmpty() {
        return this.ttsAudio;
    }

    /**
     * Fields are compared as storyId, title, date, picture, dynamicPicture, isFavourite, shareUrl,
     * then ttsAudio, and the check stops at the first mismatch; booleans use ==.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoriesItemEntryData)) {
            return false;
        }
        StoriesItemEntryData storiesItemEntryData = (StoriesItemEntryData) other;
        if (!j_2.b(this.storyId, storiesItemEntryData.storyId)) {
            return false;
        }
        if (!j_2.b(this.title, storiesItemEntryData.title)) {
            return false;
        }
        if (!j_2.b(this.date, storiesItemEntryData.date)) {
            return false;
        }
        if (!j_2.b(this.picture, storiesItemEntryData.picture)) {
            return false;
        }
        if (!j_2.b(this.dynamicPicture, storiesItemEntryData.dynamicPicture)) {
            return false;
        }
        if (this.isFavourite != storiesItemEntryData.isFavourite) {
            return false;
        }
        if (j_2.b(this.shareUrl, storiesItemEntryData.shareUrl)) {
            return this.ttsAudio == storiesItemEntryData.ttsAudio;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // storyId is dereferenced directly, so it must be non-null or hashCode throws.
        int hash = g_2.c(g_2.c(this.storyId.hashCode() * 31, 31, this.title), 31, this.date);
        String picture = this.picture;
        // A null picture, dynamicPicture or shareUrl adds 0 instead of a hash, so such entries
        // still hash without throwing.
        int withPicture = (hash + (picture == null ? 0 : picture.hashCode())) * 31;
        String dynamicPicture = this.dynamicPicture;
        int withFavourite = j1_2.e((withPicture + (dynamicPicture == null ? 0 : dynamicPicture.hashCode())) * 31, 31, this.isFavourite);
        String str = this.shareUrl;
        // ttsAudio is added last with no further multiply. If h is the value after shareUrl, true
        // gives h*31 + 1231 and false gives h*31 + 1237.
        return Boolean.hashCode(this.ttsAudio) + ((withFavourite + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Output lists every field as name=value in parentheses, using the label id for storyId.
        StringBuilder builder = new StringBuilder("StoriesItemEntryData(id=");
        builder.append(this.storyId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", date=");
        g_2.p(builder, this.date, ", picture=", this.picture, ", dynamicPicture=");
        builder.append(this.dynamicPicture);
        builder.append(", isFavourite=");
        builder.append(this.isFavourite);
        builder.append(", shareUrl=");
        builder.append(this.shareUrl);
        builder.append(", ttsAudio=");
        builder.append(this.ttsAudio);
        builder.append(")");
        return builder.toString();
    }
}
