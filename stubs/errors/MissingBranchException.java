// Stand-in for kotlin.NoWhenBranchMatchedException under a plain name (the shrunk code passes an unused int).
package errors;

import kotlin.NoWhenBranchMatchedException;

public class MissingBranchException extends NoWhenBranchMatchedException {
    public MissingBranchException(int unused) {
        super();
    }
}
