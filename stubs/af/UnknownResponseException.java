// Stand-in under a plain name for the same shrunk class as af.b_2 (kotlin.NoWhenBranchMatchedException).
package af;

public final class UnknownResponseException extends b_2 {
    public UnknownResponseException(int kind) {
        super(kind);
    }
}
