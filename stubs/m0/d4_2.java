// Stand-in for androidx.compose.material3.SnackbarData under its short name: wraps the real data (and is one); a = its visuals, a() = dismiss().
package m0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarVisuals;

public final class d4_2 implements SnackbarData {
    public final SnackbarData data;
    public final e4_2 a;

    private d4_2(SnackbarData data) {
        this.data = data;
        this.a = new e4_2(data.getVisuals());
    }

    public static d4_2 of(SnackbarData data) {
        return data == null || data instanceof d4_2 ? (d4_2) data : new d4_2(data);
    }

    public void a() {
        data.dismiss();
    }

    @Override public SnackbarVisuals getVisuals() { return data.getVisuals(); }
    @Override public void performAction() { data.performAction(); }
    @Override public void dismiss() { data.dismiss(); }
}
