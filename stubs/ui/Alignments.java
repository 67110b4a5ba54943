// Stand-in for androidx.compose.ui.Alignment.Companion's values under a plain name.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();

    private Alignments() {}
}
