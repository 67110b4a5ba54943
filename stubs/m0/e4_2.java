// Stand-in for androidx.compose.material3.SnackbarVisuals under its short name: the real visuals with message (a) and actionLabel (b).
package m0;

import androidx.compose.material3.SnackbarVisuals;

public final class e4_2 {
    public final SnackbarVisuals visuals;
    public final String a;
    public final String b;

    public e4_2(SnackbarVisuals visuals) {
        this.visuals = visuals;
        this.a = visuals.getMessage();
        this.b = visuals.getActionLabel();
    }
}
