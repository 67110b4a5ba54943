/*
 * Provides the Insert operation as one shared INSTANCE. Any InsertOp equals any other and all
 * share one fixed hash, so the type alone identifies it.
 */
package app.notification;

import operation.Operation;

public final class InsertOp extends Operation {
    public static final InsertOp INSTANCE = new InsertOp();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof InsertOp;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -378938930;
    }

    @Override
    public final String toString() {
        return "Insert";
    }
}
