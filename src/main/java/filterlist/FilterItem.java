package filterlist;

import app.notifications.Topic;

/**
 * One row of the notification topic choice: a topic and whether it is the selected one (built by
 * app.blocks.ScreenEffectCoroutine kind 3 for TopicSubscriptionViewModel's current topic).
 */
public final class FilterItem {
    public final Topic option;
    public final boolean selected;

    public FilterItem(Topic option, boolean selected) {
        this.option = option;
        this.selected = selected;
    }
}
