// Stand-in for androidx.media3.common.Player under its short name: the real interface; of() views any Player under it.
package a5;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public interface f1_2 extends Player {

    static f1_2 of(Player player) {
        if (player == null || player instanceof f1_2) {
            return (f1_2) player;
        }
        return new View(player);
    }

    final class View extends ForwardingPlayer implements f1_2 {
        View(Player player) {
            super(player);
        }
    }
}
