// Stand-in for androidx.compose.ui.Alignment.Companion's constants under a plain name: the library's own alignments.
package ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.Companion.getCenter();
    public static final androidx.compose.ui.Alignment.Horizontal CenterHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
    /** Box alignment at the bottom edge, centred (BottomCenter). */
    public static final androidx.compose.ui.Alignment Bottom = androidx.compose.ui.Alignment.Companion.getBottomCenter();
    /** Box alignment of a badge over a cover: the bottom end corner (BottomEnd). */
    public static final androidx.compose.ui.Alignment BadgeAlignment = androidx.compose.ui.Alignment.Companion.getBottomEnd();

    private Alignment() {}
}
