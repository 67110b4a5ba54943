/*
 * A stateless singleton event value of type q3_2: every instance is equal to every other, shares
 * one fixed hash and prints as its class name.
 */
package app.integrity;

import com.google.android.gms.internal.measurement.q3_2;

public final class DocumentOpened extends q3_2 {
    /**
     * INSTANCE is the shared value; an extra instance made with the public constructor still
     * compares equal to it.
     */
    public static final DocumentOpened INSTANCE = new DocumentOpened();

    @Override
    public boolean equals(Object other) {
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
        super();
    }
}
