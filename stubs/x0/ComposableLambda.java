// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a plain name some files use: the same as x0.c_2.
package x0;

public class ComposableLambda extends c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
