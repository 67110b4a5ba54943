// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal/vertical helpers under their short name (kind 0 horizontal, 1 vertical); the shrunk build merged OrientationHelper into app.player.PlayerBase. Holds the real helper.
package p7;

import androidx.recyclerview.widget.OrientationHelper;

public final class l_2 extends app.player.PlayerBase {
    public final int kind;
    public final OrientationHelper helper;

    public l_2(s_2 layoutManager, int kind) {
        super((Object) layoutManager);
        this.kind = kind;
        this.helper = OrientationHelper.createOrientationHelper(layoutManager.manager, kind);
    }
}
