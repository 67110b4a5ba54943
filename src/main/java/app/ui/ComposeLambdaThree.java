/*
 * Stores every argument of a UiHelpers.StoryDetailCard call so that g() can repeat that call with
 * a given composer. The defaultMask argument is only cast to Integer; its value is not used.
 */
package app.ui;

import java.util.List;

import app.podcast.ui.UiHelpers;

public final class ComposeLambdaThree implements tk.e_2 {
    public final android.support.v4.media.session.b_2 session;
    public final String key;
    public final String title;
    public final tk.a_2 onAction;
    public final tk.c_2 onChange;
    public final boolean enabled;
    public final x9.d_2 shape;
    public final String label;
    public final List items;
    public final boolean expanded;
    public final String subtitle;
    public final String description;
    public final String tag;
    public final int flags;

    public ComposeLambdaThree(ContentItem session, String key, String title, tk.a_2 onAction, tk.c_2 onChange, boolean enabled, x9.d_2 shape, String label, List items, boolean expanded, String subtitle, String description, String tag, int flag, int flags) {
        // The session argument is declared as ContentItem, stored as b_2 and cast back to
        // ContentItem at the call, so it must be an instance of both types.
        this.session = (android.support.v4.media.session.b_2) session;
        this.key = key;
        this.title = title;
        this.onAction = onAction;
        this.onChange = onChange;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
        this.items = items;
        this.expanded = expanded;
        this.subtitle = subtitle;
        this.description = description;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composer, Object defaultMask) {
        p0.r_2 comp = (p0.r_2) composer;
        ((Integer) defaultMask).getClass();
        // The mask always comes from the constant 7, never from the stored flags, which travel
        // separately as the last argument.
        int mask = p0.b_2.z(7);
        UiHelpers.StoryDetailCard((ContentItem) session, key, title, onAction, onChange, enabled, shape, label, items, expanded, subtitle, description, tag, comp, mask, flags);
        return fk.o_2.a;
    }
}
