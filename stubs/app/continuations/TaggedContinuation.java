// Stand-in for a Play services task continuation under a plain name: kind 28 ignores the previous result and succeeds with null.
package app.continuations;

import lf.o_2;

public final class TaggedContinuation implements o_2.SuccessContinuation {
    public final int kind;

    public TaggedContinuation(int kind) {
        if (kind != 28) {
            throw new IllegalArgumentException("Unsupported continuation kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public o_2 then(Object result) {
        return tasks.ProfileRequest.forResult(null);
    }
}
