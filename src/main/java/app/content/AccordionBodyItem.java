/*
 * Immutable value holding a title, a description and a list of items, and it implements
 * NewsArticle. equals, hashCode and toString are all derived from those three fields, so two
 * instances whose fields match compare equal and hash alike.
 */
package app.content;

import java.util.ArrayList;
import localization.NewsArticle;

public final class AccordionBodyItem implements NewsArticle {
    public final k2.g_2 title;
    public final k2.g_2 description;
    /**
     * Unlike title and description, items is used directly by equals and hashCode, so it must not
     * be null for those calls.
     */
    public final ArrayList items;

    public AccordionBodyItem(k2.g_2 title, k2.g_2 description, ArrayList items) {
        this.title = title;
        this.description = description;
        this.items = items;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccordionBodyItem)) {
            return false;
        }
        AccordionBodyItem item = (AccordionBodyItem) other;
        return uk.j_2.b(this.title, item.title) && uk.j_2.b(this.description, item.description) && this.items.equals(item.items);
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
        // Fields are folded in order with the multiplier 31: (titleHash*31 + descHash)*31 +
        // itemsHash. A null title or description contributes 0.
        return this.items.hashCode() + ((i2 + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("AccordionBodyItem(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
