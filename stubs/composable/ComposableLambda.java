// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name: the same as x0.c_2.
package composable;

public class ComposableLambda extends x0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
