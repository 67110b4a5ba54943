/*
 * Abstract category key that only forwards its label to DataKey's constructor.
 */
package content.category;

import app.blocks.DataKey;

public abstract class ContentCategory extends DataKey {
    public ContentCategory(String category) {
        super(category);
    }
}
