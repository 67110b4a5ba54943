// Stand-in for androidx.compose.foundation.layout.OffsetNode (library-internal) under its short name: the offset (G x, H y in dp) and K rtlAware that Modifier.offset places by.
package a0;

public final class m0_2 {
    /** x offset (dp). */
    public float G;
    /** y offset (dp). */
    public float H;
    /** rtlAware: place relative to the layout direction. */
    public boolean K;

    public m0_2(float x, float y, boolean rtlAware) {
        this.G = x;
        this.H = y;
        this.K = rtlAware;
    }
}
