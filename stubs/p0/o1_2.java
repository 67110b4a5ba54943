// Stand-in for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup hands it out: d is the block run on recomposition (see r_2.r()).
package p0;

public final class o1_2 {
    /** The update block, a (composer, changed) function; r_2.r() registers it with the real scope. */
    public Object d;

    /** d, as the Kotlin callers name it (scope.updateBlock = ...). */
    public Object getUpdateBlock() {
        return d;
    }

    public void setUpdateBlock(Object block) {
        d = block;
    }
}
