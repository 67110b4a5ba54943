/*
 * Value wrapper for a list of log requests. Equality and hash delegate to that list, so two
 * batches are equal when their lists hold equal elements in the same order.
 */
package logging;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequestBase {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBase) {
            // Assumes that any LogRequestBase given here is a BatchedLogRequest.
            return this.logRequests.equals(((BatchedLogRequest) ((LogRequestBase) obj)).logRequests);
        }
        return false;
    }

    public final int hashCode() {
        return this.logRequests.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
