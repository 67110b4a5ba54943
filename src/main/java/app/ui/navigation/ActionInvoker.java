/*
 * A no-argument action that, when run, hands its stored item to its stored one-argument callback
 * and returns Unit. Variants 0, 1 and any other value all do the same thing, so the variant number
 * does not change behaviour.
 */
package app.ui.navigation;

import app.news.navigation.ContentItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final ContentItem item;

    public ActionInvoker(Function1 function1, ContentItem contentItem, int i) {
        this.variant = i;
        this.callback = function1;
        this.item = contentItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Function1 function1 = this.callback;
                // A null callback makes the call a no-op that still returns Unit.
                if (function1 != null) {
                    function1.invoke(this.item);
                }
                return unit;
            case 1:
                Function1 function12 = this.callback;
                if (function12 != null) {
                    function12.invoke(this.item);
                }
                return unit;
            default:
                Function1 function13 = this.callback;
                if (function13 != null) {
                    function13.invoke(this.item);
                }
                return unit;
        }
    }
}
