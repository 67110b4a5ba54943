package uistate;

/**
 * A screen's state as the view models hold it in their state flow. The screens of the different
 * versions name its content accessor getData, getSource, getValue, getLanguages or getContent;
 * each state overrides its own, and every other name reads through to it.
 */
public interface UIState {
    default Object getData() {
        return getSource();
    }

    default Object getSource() {
        return getValue();
    }

    default Object getValue() {
        return getLanguages();
    }

    default Object getLanguages() {
        return getContent();
    }

    default Object getContent() {
        return null;
    }
}
