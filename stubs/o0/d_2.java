// Stand-in for a Material 3 colour token object under its short name: only its class-init marker a is read (AppTheme reads it before building the colour scheme), so it holds nothing else.
package o0;

public final class d_2 {
    /** Class-init marker. */
    public static final int a = 0;

    private d_2() {
    }
}
