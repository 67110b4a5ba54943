// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (bring-into-view scrolling) under a plain name: reverseDirection and its ScrollingLogic as a converter, read from the node.
package w;

import androidx.compose.foundation.gestures.ContentInViewNode;
import androidx.compose.foundation.gestures.ScrollingLogic;
import java.lang.reflect.Field;

public final class ScrollableState {
    public final ContentInViewNode node;
    public final boolean reverseDirection;
    public final ScrollConverter converter;

    public ScrollableState(ContentInViewNode node) {
        this.node = node;
        this.reverseDirection = (Boolean) read(node, "reverseDirection");
        // The converter gets a null anchor here, so converter.animateStep only scrolls when it is
        // handed a NestedScrollScope explicitly.
        this.converter = new ScrollConverter((ScrollingLogic) read(node, "scrollingLogic"), null);
    }

    static Object read(Object target, String name) {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            try {
                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No field " + name + " on " + target.getClass().getName());
    }
}
