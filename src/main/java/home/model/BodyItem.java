/*
 * Value type for one body entry: a title, an optional subtitle and background color, lists of
 * paragraphs and references, and a highlighted flag. Equality, hashing and the text form all cover
 * the six fields in the same order.
 */
package home.model;

import a0.b0_2;

import i1.r_2;

import i3.g_2;

import java.util.List;

import uk.j_2;

public final class BodyItem {
    public final String title;
    public final String subtitle;
    public final r_2 backgroundColor;
    public final List paragraphs;
    public final List references;
    public final boolean highlighted;

    public BodyItem(String title, String subtitle, r_2 backgroundColor, List paragraphs, List references, boolean highlighted) {
        // Only title, paragraphs and references are passed to j_2.g with their names. Subtitle and
        // backgroundColor go unchecked, and hashCode gives them 0 when they are null.
        j_2.g("title", title);
        j_2.g("paragraphs", paragraphs);
        j_2.g("references", references);
        this.title = title;
        this.subtitle = subtitle;
        this.backgroundColor = backgroundColor;
        this.paragraphs = paragraphs;
        this.references = references;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyItem)) {
            return false;
        }
        BodyItem bodyItem = (BodyItem) obj;
        return j_2.b(this.title, bodyItem.title) && j_2.b(this.subtitle, bodyItem.subtitle) && j_2.b(this.backgroundColor, bodyItem.backgroundColor) && j_2.b(this.paragraphs, bodyItem.paragraphs) && j_2.b(this.references, bodyItem.references) && this.highlighted == bodyItem.highlighted;
    }

    @Override
    public final int hashCode() {
        // The hash folds left to right with factor 31: title, subtitle, color, paragraphs,
        // references. The flag's Boolean.hashCode is added last, with no further multiply.
        int hashCode = this.title.hashCode() * 31;
        String subtitle = this.subtitle;
        int hashCode2 = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        r_2 colorValue = this.backgroundColor;
        // The color contributes Long.hashCode of its a field, not the color object's own hashCode.
        return Boolean.hashCode(this.highlighted) + g_2.d(g_2.d((hashCode2 + (colorValue != null ? Long.hashCode(colorValue.a) : 0)) * 31, 31, this.paragraphs), 31, this.references);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        r_2 colorValue = this.backgroundColor;
        List paragraphs = this.paragraphs;
        List references = this.references;
        boolean highlighted = this.highlighted;
        // b0_2.p receives the first labels and fields and returns the builder that the rest is
        // appended to. The color, the lists and the flag print through their own text forms.
        StringBuilder builder = b0_2.p("BodyItem(title=", title, ", subtitle=", subtitle, ", backgroundColor=");
        builder.append(colorValue);
        builder.append(", paragraphs=");
        builder.append(paragraphs);
        builder.append(", references=");
        builder.append(references);
        builder.append(", highlighted=");
        builder.append(highlighted);
        builder.append(")");
        return builder.toString();
    }
}
