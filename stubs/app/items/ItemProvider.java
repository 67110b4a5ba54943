// Stand-in for Compose foundation's lazy-layout item provider under a plain name: the content state, the item factory and the item scope.
package app.items;

import androidx.compose.runtime.State;

import app.itemcontent.ItemContent;
import app.placement.MeasuredItem;

public final class ItemProvider {
    public final State<Content> contentState;
    public final Factory itemFactory;
    public final Object itemScope;

    public ItemProvider(State<Content> contentState, Factory itemFactory, Object itemScope) {
        this.contentState = contentState;
        this.itemFactory = itemFactory;
        this.itemScope = itemScope;
    }

    /** One pass of the list content: the item keys. */
    public static final class Content {
        public final Object keys;

        public Content(Object keys) {
            this.keys = keys;
        }
    }

    public interface Factory {
        MeasuredItem create(int index, Object keys, Object scope, ItemContent content);
    }
}
