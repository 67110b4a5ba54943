// Stand-in for Compose foundation's lazy-layout item content holder under a plain name: the item index and the content state it is drawn from.
package app.itemcontent;

public final class ItemContent {
    public final int index;
    public final Object state;

    public ItemContent(int index, Object state) {
        this.index = index;
        this.state = state;
    }
}
