package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy list built from a list of items: the index the list passes is turned
 * into the key of the item at that index by keyOf. variant only tells the list screens apart; every
 * variant reads the same way.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 keyOf;
    public final int variant;
    public final List items;

    public ItemKeyLambda(Function1 keyOf, int variant, List items) {
        this.keyOf = keyOf;
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.items.get(((Number) index).intValue()));
    }
}
