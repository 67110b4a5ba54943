// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name: the same as x0.c_2.
package app.compose;

public class ComposableBlock extends x0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
