/*
 * Immutable entry with a header, a body and a list of attachments, compared, hashed and printed by
 * those three fields.
 */
package app.content;

import java.util.ArrayList;
import java.util.List;

public final class ItemWithAttachments {
    public final k2.g_2 header;
    public final k2.g_2 body;
    public final List attachments;

    /**
     * The first argument, named title here, is stored in header. The ArrayList argument is kept by
     * reference as a plain List.
     */
    public ItemWithAttachments(k2.g_2 title, k2.g_2 body, ArrayList attachments) {
        this.header = title;
        this.body = body;
        this.attachments = attachments;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemWithAttachments)) {
            return false;
        }
        ItemWithAttachments item = (ItemWithAttachments) other;
        return uk.j_2.b(this.header, item.header) && uk.j_2.b(this.body, item.body) && uk.j_2.b(this.attachments, item.attachments);
    }

    @Override // java.lang.Object
    public int hashCode() {
        // header is hashed without a null check, so hashing needs a header. body and attachments
        // add 0 when null. attachments is added last with no trailing multiplier.
        int hashCode = this.header.hashCode() * 31;
        k2.g_2 body = this.body;
        int i = 0;
        int hashCode2 = (hashCode + (body == null ? 0 : body.hashCode())) * 31;
        List attachments = this.attachments;
        if (attachments != null) {
            i = attachments.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        // The printed name is "Item", not the class name. PictureItem prints the same prefix, so
        // output from the two types starts alike.
        StringBuilder builder = new StringBuilder("Item(header=");
        builder.append((Object) this.header);
        builder.append(", body=");
        builder.append((Object) this.body);
        builder.append(", attachments=");
        builder.append(this.attachments);
        builder.append(')');
        return builder.toString();
    }
}
