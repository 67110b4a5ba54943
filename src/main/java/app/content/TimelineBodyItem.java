/*
 * Immutable NewsArticle body item for a timeline, holding a title, a description and a list named
 * years. equals, hashCode and toString use all three fields.
 */
package app.content;

import java.util.ArrayList;
import localization.NewsArticle;

public final class TimelineBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    /**
     * equals and hashCode call methods on years directly, so it must be non-null. title and
     * description may be null in hashCode and add 0.
     */
    public final ArrayList years;

    public TimelineBodyItem(k2.g_2 title, k2.g_2 description, ArrayList years) {
        this.title = title;
        this.description = description;
        this.years = years;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimelineBodyItem)) {
            return false;
        }
        TimelineBodyItem bodyItem = (TimelineBodyItem) other;
        return uk.j_2.b(this.title, bodyItem.title) && uk.j_2.b(this.description, bodyItem.description) && this.years.equals(bodyItem.years);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        if (description != null) {
            i = description.hashCode();
        }
        // The result is (titleHash*31 + descHash)*31 + years.hashCode(). For example, a null title
        // and description leave just years.hashCode().
        return this.years.hashCode() + ((i2 + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TimelineBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", years=");
        builder.append(this.years);
        builder.append(')');
        return builder.toString();
    }
}
