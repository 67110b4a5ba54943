// Stand-in for androidx.navigation.PopUpToBuilder under its short name: the popUpTo { } block's saveState flag, which the caller copies into l7.h0_2 (NavOptionsBuilder).
package d5;

public final class d_2 {
    /** saveState. */
    public boolean a;
}
