/*
 * Builds four static x0.c_2 wrappers at class load, one for each back and ahead icon and their Alt
 * variants. Each takes its own integer key and a PlayerIconContent instance.
 */
package app.player.ui;

import x0.c_2;

public abstract class SeekButtons {

    public static final c_2 ahead15Content;
    public static final c_2 ahead15ContentAlt;
    public static final c_2 back15Content;
    public static final c_2 back15ContentAlt;

    static {
        PlayerIconContent back15Icon = PlayerIconContent.backIcon;
        back15Content = new c_2(1015464992, back15Icon, false);

        PlayerIconContent ahead15Icon = PlayerIconContent.aheadIcon;
        ahead15Content = new c_2(-1136018143, ahead15Icon, false);

        // The Alt wrappers use the separate index 3 and 4 instances, which draw the same icons as
        // the non-Alt ones but are distinct objects.
        PlayerIconContent back15IconAlt = PlayerIconContent.backIconAlt;
        back15ContentAlt = new c_2(1553898424, back15IconAlt, false);

        PlayerIconContent ahead15IconAlt = PlayerIconContent.aheadIconAlt;
        ahead15ContentAlt = new c_2(1424109921, ahead15IconAlt, false);
    }
}
