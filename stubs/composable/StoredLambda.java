// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as remembered through composable.ComposableLambdas: the same as x0.c_2.
package composable;

public class StoredLambda extends x0.c_2 {
    public StoredLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
