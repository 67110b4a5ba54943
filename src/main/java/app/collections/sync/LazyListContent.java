/*
 * Callback for building lazy lists, plus one float-driven step, with the branch chosen by kind and
 * the five Object fields recast differently in each. Kinds 0 and 1 fill a LazyColumn scope in
 * three steps: a leading entry through h_2.k, one entry per list element through scope.l with a
 * count, a key getter and an item content builder, then a trailing entry. Any other kind reads the
 * fields as an event source and three mutable holders. It handles one float and returns whether a
 * goal was found.
 */
package app.collections.sync;

import app.continuations.ComposeContentFunction;

import android.content.Context;

import app.ui.ComposeBlockLambda;
import app.ui.MenuActionLambda;
import app.ui.ValueMapper2;

import androidx.compose.foundation.lazy.LazyListScope;
import c0.h_2;

import app.news.ListItemGetter;
import app.news.NewsItemContent;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import java.util.List;

import app.ui.screen.ItemComposableCache;
import app.ui.screen.ScreenContentLambda;
import com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel;

import p0.b1_2;
import p0.n2_2;

import uk.t_2;

import w.c2;
import w.x0_2;
import w.y0_2;

public final class LazyListContent implements tk.c_2 {
    /**
     * kind selects the branch in a(). Each branch casts the five fields to different types, so the
     * constructor arguments must follow the order that branch expects, or a ClassCastException
     * results.
     */
    public final int kind;
    public final Object items;
    public final Object viewModel;
    public final Object navigator;
    public final Object context;
    public final Object state;

    public LazyListContent(Object items, Object viewModel, Object navigator, Object context, Object state, int kind) {
        this.kind = kind;
        this.items = items;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object a(Object p1) {
        List items;
        switch (this.kind) {
            case 0: {
                h_2 scope = h_2.of((LazyListScope) p1);
                uk.j_2.g("$this$LazyColumn", scope);
                // The leading entry is ComposeCache.darkContent, which wraps ComposeLambda kind 1.
                h_2.k(scope, ComposeCache.darkContent);
                items = (List) this.items;
                PlayerViewModel viewModel = (PlayerViewModel) this.viewModel;
                CoroutineScope navigator = ((CoroutineScope) this.navigator);
                Context context = ((Context) this.context);
                b1_2 itemPosition = (b1_2) this.state;
                // The count is taken once when this lambda runs. The key getter and item builder
                // keep a reference to the same list.
                int size = items.size();
                ListItemGetter keyCallback = new ListItemGetter(1, items);
                NewsItemContent itemContentBuilder = new NewsItemContent(items, viewModel, navigator, context, 1);
                // A null goes in the second slot, where kind 1 passes a MenuActionLambda.
                scope.l(size, null, keyCallback, new x0.c_2(802480018, itemContentBuilder, true));
                // The trailing entry is built from the state field read as b1_2.
                ComposeContentFunction itemLayoutBuilder = new ComposeContentFunction(9, itemPosition);
                h_2.k(scope, new x0.c_2(-821375098, itemLayoutBuilder, true));
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 scope = h_2.of((LazyListScope) p1);
                uk.j_2.g("$this$LazyColumn", scope);
                // ItemComposableCache.itemLambda is the leading entry for this list.
                h_2.k(scope, ItemComposableCache.itemLambda);
                items = (List) this.items;
                PressReleasesViewModel screenViewModel = (PressReleasesViewModel) this.viewModel;
                CoroutineScope coroutineScope = ((CoroutineScope) this.navigator);
                Context openContent = ((Context) this.context);
                n2_2 screenState = (n2_2) this.state;
                int overlaysState = items.size();
                // This branch supplies a MenuActionLambda over the items, built with ValueMapper2
                // variant 18, as the second argument to scope.l.
                MenuActionLambda relationalState = new MenuActionLambda(new ValueMapper2(18), 4, items);
                ListItemGetter actions = new ListItemGetter(4, items);
                ScreenContentLambda navigation = new ScreenContentLambda(items, screenViewModel, coroutineScope, openContent, screenState, 0);
                scope.l(overlaysState, relationalState, actions, new x0.c_2(802480018, navigation, true));
                // The trailing entry is ComposeBlockLambda variant 2 over the scope, screen view
                // model and context.
                ComposeBlockLambda error = new ComposeBlockLambda(coroutineScope, screenViewModel, openContent, 2);
                h_2.k(scope, new x0.c_2(993770671, error, true));
                return Unit.INSTANCE;
            }
            default: {
                n7.a_2 eventSource = (n7.a_2) this.items;
                t_2 accumulated = (t_2) this.viewModel;
                uk.q_2 consumed = (uk.q_2) this.navigator;
                c2 dragState = (c2) this.context;
                uk.p_2 goalToState = (uk.p_2) this.state;
                // p1 is cast to Float and unboxed, so passing any other type throws a
                // ClassCastException.
                float it = (Float) p1;
                // The goal is looked up from the event source's f field. A null goal leaves all
                // three holders untouched and yields false.
                y0_2 goal = n7.a_2.f((gl.e_2) eventSource.f);
                if (goal != null) {
                    eventSource.g(goal);
                    // accumulated.s holds a y0_2 that is combined with each new goal through a().
                    // Its a field then goes through dragState.e and dragState.g to give
                    // consumed.s.
                    accumulated.s = ((y0_2) accumulated.s).a(goal);
                    consumed.s = dragState.g(dragState.e(((y0_2) accumulated.s).a));
                    // goalToState.s is the negation of x0_2.a applied to consumed.s minus the
                    // incoming float. For example, consumed 12.5 and an input of 12.5 pass 0.
                    goalToState.s = !x0_2.a(consumed.s - it);
                }
                // True exactly when a goal was found and the three holders were updated.
                return Boolean.valueOf(goal != null);
            }
        }
    }
}
