package selection;

/**
 * An item of a list that the user can select (ActionCoroutine kind 13 prunes the selected ones).
 */
public interface SelectionItem {
}
