/*
 * Keeps both the listed items and the selection as state flows seeded from the constructor;
 * deselect publishes a new set instead of editing the old one.
 */
package selectionholder;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import selection.SelectionItem;

/**
 * The items a list shows (state.items) and the ones selected among them; deselect drops one from
 * the selection.
 */
public final class SelectionStore {
    public final State state;
    public final MutableStateFlow<Set<SelectionItem>> selected;

    public SelectionStore(List<? extends SelectionItem> items, Set<SelectionItem> selected) {
        this.state = new State(StateFlowKt.MutableStateFlow(items));
        this.selected = StateFlowKt.MutableStateFlow(selected);
    }

    public void deselect(SelectionItem item) {
        Set<SelectionItem> current = this.selected.getValue();
        // An item that is not selected changes nothing.
        if (current.contains(item)) {
            // Copying matters: removing in place would leave the flow holding an equal set, so
            // StateFlow would emit nothing and collectors would miss the change.
            Set<SelectionItem> next = new java.util.LinkedHashSet<>(current);
            next.remove(item);
            this.selected.setValue(next);
        }
    }

    public static final class State {
        public final MutableStateFlow<List<? extends SelectionItem>> items;

        public State(MutableStateFlow<List<? extends SelectionItem>> items) {
            this.items = items;
        }
    }
}
