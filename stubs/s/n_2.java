// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (library-internal) under its short name: d = targetSizeMap (a q.g0_2 scatter map).
package s;

public final class n_2 {
    public final q.g0_2 d;

    public n_2(q.g0_2 targetSizeMap) {
        this.d = targetSizeMap;
    }
}
