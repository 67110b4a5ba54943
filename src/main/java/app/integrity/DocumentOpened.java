package app.integrity;

import app.ui.compose.ComposeHelpers;

public final class DocumentOpened extends ComposeHelpers {
    public static final DocumentOpened INSTANCE = new DocumentOpened();

    @Override
    public boolean equals(Object other) {
        // Any DocumentOpened equals this one, since the public constructor allows more instances;
        // the constant hashCode keeps them consistent.
        if (this != other) {
            return !(other instanceof DocumentOpened) ? false : true;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -101858880;
    }

    @Override
    public String toString() {
        return "DocumentOpened";
    }

    public DocumentOpened() {
        super(0);
    }
}
