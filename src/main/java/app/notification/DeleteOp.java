/*
 * Provides the Delete operation as one shared INSTANCE. Any DeleteOp equals any other and all
 * share one fixed hash, so the type alone identifies it.
 */
package app.notification;

import operation.Operation;

public final class DeleteOp extends Operation {
    public static final DeleteOp INSTANCE = new DeleteOp();

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof DeleteOp;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return -530604864;
    }

    @Override
    public final String toString() {
        return "Delete";
    }
}
