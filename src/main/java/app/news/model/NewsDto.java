/*
 * Carries one news article as final values: title, subtitle, category and body lists, date,
 * picture, favourite flag, shareUrl and ttsAudio. equals, hashCode and toString all cover the nine
 * fields in constructor order. copyWithFavourite changes the favourite flag by building a new
 * instance; the given one is left as it is.
 */
package app.news.model;

import com.google.android.gms.internal.measurement.c3_2;

import i3.g_2;

import java.util.List;

import ri.j1_2;

import uk.j_2;

public final class NewsDto extends c3_2 {

    public final List categories;

    public final List body;

    public final String title;

    public final String subtitle;

    public final String date;

    public final String ttsAudio;

    public final String shareUrl;

    public final boolean isFavourite;

    public final String picture;


    public NewsDto(String title, String subtitle, List categories, String date, String picture, List body, boolean isFavourite, String shareUrl, String ttsAudio) {
        // Only title, subtitle, categories, date and body are passed to j_2.g, each with its name.
        // picture, shareUrl and ttsAudio are stored with no call.
        j_2.g("title", title);
        j_2.g("subtitle", subtitle);
        j_2.g("categories", categories);
        j_2.g("date", date);
        j_2.g("body", body);
        this.title = title;
        this.subtitle = subtitle;
        this.categories = categories;
        this.date = date;
        this.picture = picture;
        this.body = body;
        this.isFavourite = isFavourite;
        this.shareUrl = shareUrl;
        this.ttsAudio = ttsAudio;
    }

    /**
     * Reads every field of newsDto directly, so newsDto must not be null. Only isFavourite takes
     * the new value. The new object holds the same categories and body List objects as the
     * original; they are not copied.
     */
    public static NewsDto copyWithFavourite(NewsDto newsDto, boolean favourite) {
        String str = newsDto.title;
        String str2 = newsDto.subtitle;
        List list = newsDto.categories;
        String str3 = newsDto.date;
        String str4 = newsDto.picture;
        List list2 = newsDto.body;
        String str5 = newsDto.shareUrl;
        String str6 = newsDto.ttsAudio;
        return new NewsDto(str, str2, list, str3, str4, list2, favourite, str5, str6);
    }

    @Override
    public final String toString() {
        // Lists all nine fields in constructor order, with the two lists printed through their own
        // toString.
        String str = this.title;
        String str2 = this.subtitle;
        List list = this.categories;
        String str3 = this.date;
        String str4 = this.picture;
        List list2 = this.body;
        boolean z = this.isFavourite;
        String str5 = this.shareUrl;
        String str6 = this.ttsAudio;
        StringBuilder sb = new StringBuilder("NewsDto(title=");
        sb.append(str);
        sb.append(", subtitle=");
        sb.append(str2);
        sb.append(", categories=");
        sb.append(list);
        sb.append(", date=");
        sb.append(str3);
        sb.append(", picture=");
        sb.append(str4);
        sb.append(", body=");
        sb.append(list2);
        sb.append(", isFavourite=");
        sb.append(z);
        sb.append(", shareUrl=");
        sb.append(str5);
        sb.append(", ttsAudio=");
        sb.append(str6);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Fields enter in constructor order, each step multiplying by 31. picture and ttsAudio are
        // null-checked and add 0 when null.
        int hashCode = this.title.hashCode() * 31;
        int c = g_2.c(g_2.d(g_2.c(hashCode, 31, this.subtitle), 31, this.categories), 31, this.date);
        String str2 = this.picture;
        int c2 = g_2.c(j1_2.e(g_2.d((c + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.body), 31, this.isFavourite), 31, this.shareUrl);
        String str4 = this.ttsAudio;
        return c2 + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the same nine fields hashCode uses, in the same order, and returns false at the
        // first difference.
        if (!(obj instanceof NewsDto mnewsDto)) {
            return false;
        }

        if (!j_2.b(this.title, mnewsDto.title)) {
            return false;
        }
        if (!j_2.b(this.subtitle, mnewsDto.subtitle)) {
            return false;
        }
        if (!j_2.b(this.categories, mnewsDto.categories)) {
            return false;
        }
        if (!j_2.b(this.date, mnewsDto.date)) {
            return false;
        }
        if (!j_2.b(this.picture, mnewsDto.picture)) {
            return false;
        }
        if (!j_2.b(this.body, mnewsDto.body)) {
            return false;
        }
        if (this.isFavourite != mnewsDto.isFavourite) {
            return false;
        }
        if (!j_2.b(this.shareUrl, mnewsDto.shareUrl)) {
            return false;
        }
        return j_2.b(this.ttsAudio, mnewsDto.ttsAudio);
    }
}
