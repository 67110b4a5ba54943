/*
 * Mutable holder for a section with a title, a description, a linked PDF (name, date, URL, size)
 * and a list of big numbers. It has no explicit constructor, so every field starts as null and
 * callers fill the public fields one by one. equals and hashCode read the current values, so an
 * instance changed after being put in a hash-based collection may no longer be found there.
 */
package app.content;

import java.util.ArrayList;

public final class BigNumberSection {
    public k2.g_2 title;
    public k2.g_2 description;
    public k2.g_2 pdfName;
    public String pdfDate;
    public String pdfUrl;
    /**
     * Boxed Long, so it can be left null. equals compares it through uk.j_2.b, and hashCode adds 0
     * for it while it is null.
     */
    public Long pdfSize;
    public ArrayList bigNumbers;

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigNumberSection)) {
            return false;
        }
        BigNumberSection section = (BigNumberSection) other;
        return uk.j_2.b(this.title, section.title) && uk.j_2.b(this.description, section.description) && uk.j_2.b(this.pdfName, section.pdfName) && uk.j_2.b(this.pdfDate, section.pdfDate) && uk.j_2.b(this.pdfUrl, section.pdfUrl) && uk.j_2.b(this.pdfSize, section.pdfSize) && uk.j_2.b(this.bigNumbers, section.bigNumbers);
    }

    @Override // java.lang.Object
    public int hashCode() {
        k2.g_2 title = this.title;
        int i = 0;
        int i2 = (title == null ? 0 : title.hashCode()) * 31;
        k2.g_2 description = this.description;
        int hashCode = (i2 + (description == null ? 0 : description.hashCode())) * 31;
        k2.g_2 pdfName = this.pdfName;
        int hashCode2 = (hashCode + (pdfName == null ? 0 : pdfName.hashCode())) * 31;
        String pdfDate = this.pdfDate;
        int hashCode3 = (hashCode2 + (pdfDate == null ? 0 : pdfDate.hashCode())) * 31;
        String pdfUrl = this.pdfUrl;
        int hashCode4 = (hashCode3 + (pdfUrl == null ? 0 : pdfUrl.hashCode())) * 31;
        Long pdfSize = this.pdfSize;
        if (pdfSize != null) {
            i = pdfSize.hashCode();
        }
        // The first six fields are each folded as (acc + hash-or-0) * 31. bigNumbers is used
        // directly, so hashCode needs it set, while equals compares it through uk.j_2.b.
        return this.bigNumbers.hashCode() + ((hashCode4 + i) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("BigNumberSection(title=");
        builder.append((Object) this.title);
        builder.append(", description=");
        builder.append((Object) this.description);
        builder.append(", pdfName=");
        builder.append((Object) this.pdfName);
        builder.append(", pdfDate=");
        builder.append(this.pdfDate);
        builder.append(", pdfUrl=");
        builder.append(this.pdfUrl);
        builder.append(", pdfSize=");
        builder.append(this.pdfSize);
        builder.append(", bigNumbers=");
        builder.append(this.bigNumbers);
        builder.append(')');
        return builder.toString();
    }
}
