/*
 * Provides the Update operation as one shared INSTANCE. Any UpdateOp equals any other and all
 * share one fixed hash, so the type alone identifies it.
 */
package app.notification;

import operation.Operation;

public final class UpdateOp extends Operation {
    public static final UpdateOp INSTANCE = new UpdateOp();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof UpdateOp;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -33992738;
    }

    @Override
    public final String toString() {
        return "Update";
    }
}
