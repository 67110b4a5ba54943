package exclusions;

import java.util.ArrayList;
import java.util.Collection;

import selection.SelectionItem;

/**
 * Selected items that stay selected even when the list no longer shows them (ActionCoroutine
 * kind 13).
 */
public final class ExcludeList extends ArrayList<SelectionItem> {
    public ExcludeList() {
    }

    public ExcludeList(Collection<? extends SelectionItem> items) {
        super(items);
    }
}
