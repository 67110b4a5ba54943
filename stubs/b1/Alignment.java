// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a plain name in b1: CENTER, CENTER_VERTICALLY, TOP_START (the library's BiasAlignments).
package b1;

import androidx.compose.ui.BiasAlignment;

public final class Alignment {
    public static final BiasAlignment CENTER = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getCenter();
    public static final BiasAlignment.Vertical CENTER_VERTICALLY = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final BiasAlignment TOP_START = (BiasAlignment) androidx.compose.ui.Alignment.Companion.getTopStart();

    private Alignment() {}
}
