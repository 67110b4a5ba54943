/*
 * Click handler for a carousel item. It wraps the view model and the clicked CarouselItem in a
 * HomeItemAction and hands that action, with the captured coroutine scope, to el.z_2.v; kind
 * chooses the action code.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;

import home.model.CarouselItem;

import kotlin.jvm.functions.Function1;


import kotlin.Unit;

public final class ClickLaunchLambda implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final HomeViewModel viewModel;

    public ClickLaunchLambda(CoroutineScope scope, HomeViewModel viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // The argument must be a CarouselItem, or the cast throws ClassCastException.
        CarouselItem item = (CarouselItem) value;
        // Kinds 0 and 1 pass through as action codes 0 and 1; every other kind, say 7, becomes
        // code 2.
        switch (kind) {
            case 0: {
                uk.j_2.g("it", item);
                HomeItemAction action = new HomeItemAction(viewModel, item, null, 0);
                el.z_2.v(scope, null, action, 3);
                break;
            }
            case 1: {
                uk.j_2.g("it", item);
                HomeItemAction action = new HomeItemAction(viewModel, item, null, 1);
                el.z_2.v(scope, null, action, 3);
                break;
            }
            default: {
                uk.j_2.g("it", item);
                HomeItemAction action = new HomeItemAction(viewModel, item, null, 2);
                el.z_2.v(scope, null, action, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
