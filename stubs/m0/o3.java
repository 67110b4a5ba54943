// Stand-in for androidx.compose.material3.RadioButtonDefaults / its size tokens under a short name: a the instance, b the selected dot's size in dp (RadioButtonDotSize, 12).
package m0;

public final class o3 {
    public static final o3 a = new o3();
    /** RadioButtonDotSize, in dp. */
    public static final float b = 12.0f;

    private o3() {
    }
}
