package selectionholder;

/**
 * Owner of a selection store: selection() gives the store whose state lists the items on screen.
 */
public interface SelectionStoreHolder {
    SelectionStore selection();
}
