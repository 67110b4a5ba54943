package social;

import app.result.ResultBox;

/**
 * One entry of the menu's social section (wl.AppUtils.SocialMenuSection, drawn by
 * app.ui.PagerItemContent case 2): its icon (a drawable id), its name (a string resource id, also
 * the icon's content description) and, as the box's value, the link a tap hands to the section's
 * onItemClick (app.ui.TaskRunner kind 3). The first commit lists no entries (x9.n_2.d is empty).
 */
public final class SocialLink extends ResultBox {
    public final int icon;
    public final int name;

    public SocialLink(int icon, int name, String link) {
        super(link);
        this.icon = icon;
        this.name = name;
    }
}
