/*
 * Dispatches one stored kind number to one of fourteen UI or input-handling calls, each fed by the
 * three captured objects and the two call arguments. The three constructors fill the same four
 * fields, and the list-based one always sets kind 7. Each call to g reads kind and casts primary,
 * secondary and tertiary to the types that kind's branch expects. A mismatch between the
 * constructor arguments and the kind therefore fails only when g runs, with a ClassCastException.
 * Every branch returns the same shared unit value.
 */
package app.ui;

import java.util.List;

import app.content.Attachment;
import app.content.ItemWithAttachments;
import app.content.TwoColumnsBodyItem;
import app.podcast.ui.UiHelpers;
import wl.AppUtils;
import app.ui.util.CommonUtilsKt;
import menu2.CompanionApp;
import player.PlayerControllerKt;
import podcast.state.PlayerControllerState;
import podcast.viewmodel.PodcastViewModel;
import theme.AppDimens;

import m0.f3_2;
import m0.g4_2;

/**
 * One instance per captured call site: kind fixes which branch of g runs, and primary, secondary
 * and tertiary keep different roles in each branch.
 */
public final class ComposableActionLambda implements tk.e_2 {
    /**
     * Values 0 to 12 each have their own case; any other value, including negative ones, falls to
     * the default branch that handles Float arguments.
     */
    public final int kind;
    /**
     * Read in g as holder; depending on kind it is an item, a callback, a state object, a modifier
     * or a list.
     */
    public final Object primary;
    /**
     * Read in g as model; the same slot holds onItemClick for kind 0 but trackChange for kind 2.
     */
    public final Object secondary;
    /**
     * Read in g as key.
     */
    public final Object tertiary;

    /**
     * Assigns primary, secondary and tertiary in parameter order, so a caller must supply them in
     * the slot order the chosen kind casts them from.
     */
    public ComposableActionLambda(Object primary, int flags, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Places segments in primary, onItemClick in secondary and ops in tertiary, which is exactly
     * where case 7 reads them back.
     */
    public ComposableActionLambda(List segments, Ops ops, tk.c_2 onItemClick, int flags) {
        this.kind = 7;
        float padding = AppDimens.padding;
        this.primary = segments;
        this.tertiary = ops;
        this.secondary = onItemClick;
    }

    @Override
    public final Object g(Object first, Object second) {
        int kind = this.kind;
        // The single unit value every branch returns, so callers get no result beyond the side
        // effect.
        kotlin.Unit unit = fk.o_2.a;
        Object key = this.tertiary;
        Object model = this.secondary;
        Object holder = this.primary;
        switch(kind) {
            case 0: {
                Attachment item = (Attachment)holder;
                tk.c_2 onItemClick = (tk.c_2)model;
                tk.c_2 trackChange = (tk.c_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                UiHelpers.AudioItemRow(item, onItemClick, trackChange, composer, p0.b_2.z(1));
                return unit;
            }
            case 1: {
                TwoColumnsBodyItem item = (TwoColumnsBodyItem)holder;
                tk.c_2 pw = (tk.c_2)model;
                tk.c_2 trackChange = (tk.c_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                UiHelpers.ArticleBodyContent(item, pw, trackChange, composer, p0.b_2.z(1));
                return unit;
            }
            case 2: {
                // Here the secondary slot is trackChange and the tertiary slot is onItemClick, the
                // reverse of kind 0, so constructing kind 2 needs that order.
                ItemWithAttachments content = (ItemWithAttachments)holder;
                tk.c_2 trackChange = (tk.c_2)model;
                tk.c_2 onItemClick = (tk.c_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                UiHelpers.ComposeItemHeader(content, trackChange, onItemClick, composer, p0.b_2.z(1));
                return unit;
            }
            case 3: {
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0)key;
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0)model;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                // Only the holder slot is cast inline, to k2.g_2, and passed first, ahead of the
                // two callbacks.
                AppUtils.DisclaimerDialog(((k2.g_2)holder), onConfirm, onDismiss, composer, p0.b_2.z(1));
                return unit;
            }
            case 4: {
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0)holder;
                String title = (String)key;
                String message = (String)model;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                // message comes from secondary and title from tertiary, and they are passed in
                // that order: message before title.
                AppUtils.NoConnectionDialog(onRetry, message, title, composer, p0.b_2.z(1));
                return unit;
            }
            case 5: {
                PlayerControllerState state = (PlayerControllerState)holder;
                PodcastViewModel viewModel = (PodcastViewModel)model;
                b1.o_2 modifier = (b1.o_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                PlayerControllerKt.PlayerController(state, viewModel, modifier, composer, p0.b_2.z(1));
                return unit;
            }
            case 6: {
                List actions = (List)key;
                b1.o_2 modifier = (b1.o_2)holder;
                e0.d0_2 injector = (e0.d0_2)model;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                // Arguments are reordered: modifier from primary, injector from secondary, actions
                // from tertiary.
                android.support.v4.media.session.b_2.e(modifier, injector, actions, composer, p0.b_2.z(1));
                return unit;
            }
            case 7: {
                List segments = (List)holder;
                float padding = AppDimens.padding;
                Ops ops2 = (Ops)key;
                tk.c_2 onItemClick = (tk.c_2)model;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                // Unlike most branches, this one passes 49 to p0.b_2.z instead of 1.
                com.bumptech.glide.c_2.a(segments, ops2, onItemClick, composer, p0.b_2.z(49));
                return unit;
            }
            case 8: {
                String value = (String)holder;
                f3_2 state = (f3_2)model;
                tk.a_2 focusLeft = (tk.a_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                com.bumptech.glide.c_2.g(value, state, focusLeft, composer, p0.b_2.z(1));
                return unit;
            }
            case 9: {
                x0.c_2 content = (x0.c_2)key;
                b1.o_2 modifier = (b1.o_2)model;
                g4_2 scrollState = (g4_2)holder;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                // Passes 391 to p0.b_2.z rather than 1.
                m0.b_2.l(scrollState, modifier, content, composer, p0.b_2.z(391));
                return unit;
            }
            case 10: {
                CompanionApp app = (CompanionApp)holder;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1)model;
                b1.o_2 modifier = (b1.o_2)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                AppUtils.MenuEntry(app, onItemClick, modifier, composer, p0.b_2.z(1));
                return unit;
            }
            case 11: {
                b1.o_2 modifier = (b1.o_2)holder;
                l7.d0_2 navController = (l7.d0_2)model;
                List items = (List)key;
                p0.r_2 composer = (p0.r_2)first;
                ((Integer)second).getClass();
                CommonUtilsKt.NavigationMenu(modifier, navController, items, composer, p0.b_2.z(1));
                return unit;
            }
            case 12: {
                w.k0_2 state = (w.k0_2)holder;
                uk.s_2 target = (uk.s_2)model;
                v1.d_2 animScope = (v1.d_2)key;
                u1.q_2 pointerChange = (u1.q_2)first;
                h1.b_2 offset = (h1.b_2)second;
                // position is recomputed from state on every event, and target.s keeps the value
                // seen on the previous event.
                long position = a2.g_2.u(state).q(0L);
                // Shift the stored offset when the node moved since the last event.
                if(!h1.b_2.b(position, target.s)) {
                    long delta = h1.b_2.d(position, target.s);
                    state.P = h1.b_2.e(state.P, delta);
                }

                // Storing position only after the comparison makes the next event measure movement
                // against this one; writing it first would make the check always equal.
                target.s = position;
                com.bumptech.glide.d_2.l(animScope, pointerChange, state.P);
                gl.u_2 channel = state.M;
                // When state.M is null, the event still updates state.P and target.s but no w.z_2
                // value is sent.
                if(channel != null) {
                    channel.p(new w.z_2(offset.a));
                }

                return unit;
            }
            default: {
                uk.q_2 newValue = (uk.q_2)holder;
                w.c2 bounds = (w.c2)model;
                w.a2_2 toValue = (w.a2_2)key;
                // Only first is used; second is cast to Float to check its type and is then
                // ignored.
                float value = (Float)first;
                ((Float)second).getClass();
                // newValue.s is a running total of what has already been applied, so only the
                // difference is passed on: with a total of 10 and a value of 25, 15 goes into
                // bounds.d.
                long scrollDelta = bounds.h(bounds.d(value - newValue.s));
                w.c2 scrollLogic = toValue.a;
                float consumed = bounds.d(bounds.g(scrollLogic.c(scrollLogic.k, scrollDelta, 1)));
                // Adding the consumed amount keeps the total in step, so a repeated call with the
                // same value sends only what was not yet taken.
                newValue.s += consumed;
                return unit;
            }
        }
    }

    /**
     * Same field assignment as the five-argument constructor, without the unused int position
     * between primary and secondary.
     */
    public ComposableActionLambda(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
