/*
 * Implements one single-argument callback whose behaviour is picked by the integer index set at
 * construction. The fields first and second hold the captured values, and a casts them and its
 * argument to the types that index expects. The branches cover layout placement, inset listener
 * registration, share actions, navigation state restore, WebView creation, font resolution with a
 * cache, recomposer shutdown and lazy list content. Most branches return fk.o_2.a, and a few
 * return an object they build. An index paired with values of other types fails with
 * ClassCastException on the first cast.
 */
package a0;

import android.app.NotificationChannel;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.d2_2;

import com.garsalio.communication.R;
import com.garsalio.eni2050.app.notifications.broadcast.EniNotificationBroadcast;
import com.google.android.gms.internal.measurement.h3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import m0.f3_2;
import m0.l1_2;
import m0.m5_2;

import app.state.parcel.n2_2;
import p0.q1_2;
import p0.s1_2;

/**
 * All three fields are final and set once, so an instance runs the same branch on the same
 * captured values for its whole life.
 */
public final class IndexedLambda implements tk.c_2 {

    /**
     * Values 0 through 28 have their own case; any other value, such as the 29 set by the
     * two-argument constructor, runs the default branch.
     */
    public final int index;
    /**
     * The meaning and type of first depend on index; each case casts it to the type it needs.
     */
    public final Object first;
    public final Object second;

    /**
     * The parameter order (first, index, second) differs from the field order, so callers must
     * pass the index in the middle.
     */
    public IndexedLambda(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets index 29, which falls through to the default branch; itemsState becomes first and
     * viewModel second, the order that branch casts them in.
     */
    public IndexedLambda(p0.w0_2 itemsState, app.notifications.TopicSubscriptionViewModel viewModel) {
        this.index = 29;
        float padding = hb.b_2.a;
        this.first = itemsState;
        this.second = viewModel;
    }

    /**
     * Fixes index 13 with range as first and linkState as second; branch 13 reads only the b flags
     * from linkState.
     */
    public IndexedLambda(i0.r_2 selection, k2.e_2 range, i0.n_2 linkState) {
        this.index = 13;
        this.first = range;
        this.second = linkState;
    }

    @Override
    public final Object a(Object arg) {
        // Used in branch 12 as the left offset when the range spans more than one line.
        float zero = 0.0F;
        switch (index) {
            case 0: {
                // Places the placeable at G and H, each converted through scope.g0; the K flag
                // picks between the j and h placement calls.
                m0_2 offsetNode = (m0_2) first;
                y1.x0_2 placeable = (y1.x0_2) second;
                y1.w0_2 scope = (y1.w0_2) arg;
                if (offsetNode.K) {
                    y1.w0_2.j(scope, placeable, scope.g0(offsetNode.G), scope.g0(offsetNode.H));
                } else {
                    y1.w0_2.h(scope, placeable, scope.g0(offsetNode.G), scope.g0(offsetNode.H));
                }
                return fk.o_2.a;
            }
            case 1: {
                d1_2 holder = (d1_2) first;
                View view = (View) second;
                p0.g0_2 effectScope = (p0.g0_2) arg;
                // holder.t counts how many callers share the listener; only the first one, seen
                // when t is 0, registers it on the view.
                e0_2 listener = holder.u;
                if (holder.t == 0) {
                    WeakHashMap viewMap = y3.i0_2.a;
                    y3.a0_2.i(view, listener);
                    // A view that is already attached gets a fresh insets request so the newly
                    // installed listener receives current insets at once instead of waiting for
                    // the next dispatch.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    y3.i0_2.j(view, listener);
                }
                // The count grows on every call, including calls that skipped registration, so it
                // equals the number of c1_2 objects handed out.
                holder.t++;
                return new c1_2(holder, 0, view);
            }
            case 2: {
                // Forwards the share URL with the captured context to the view model; the URL is
                // checked against null by name before use.
                app.actions.NewsViewModel viewModel = (app.actions.NewsViewModel) first;
                Context context = (Context) second;
                String shareUrl = (String) arg;
                uk.j_2.g("shareUrl", shareUrl);
                viewModel.shareDocument(context, shareUrl);
                return fk.o_2.a;
            }
            case 3: {
                d0.c1_2 observer = (d0.c1_2) first;
                Object key = second;
                p0.g0_2 effectScope = (p0.g0_2) arg;
                // Passes key to observer.u.i before returning a c1_2 built from the observer, the
                // code 4 and the same key.
                observer.u.i(key);
                return new c1_2(observer, 4, key);
            }
            case 4: {
                y0.f_2 registry = (y0.f_2) first;
                y0.c_2 entry = (y0.c_2) second;
                Map map = (Map) arg;
                // Builds a new d0.c1_2 from the captured registry, the map given as argument and
                // the captured entry.
                return new d0.c1_2(registry, map, entry);
            }
            case 5: {
                l7.d0_2 controller = (l7.d0_2) first;
                String route = (String) second;
                l7.h0_2 options = (l7.h0_2) arg;
                uk.j_2.g("$this$navigate", options);
                // When the last back stack entry, its destination or that destination's route is
                // null, the options are returned unchanged.
                l7.j_2 lastEntry = (l7.j_2) controller.g.r();
                if (lastEntry != null) {
                    l7.y_2 lastDestination = lastEntry.t;
                    if (lastDestination != null) {
                        String popUpToRoute = lastDestination.y;
                        if (popUpToRoute != null) {
                            // The route taken from the current destination is tested first, so the
                            // exception stops the call before any option field is written.
                            if (cl.j_2.p0(popUpToRoute)) {
                                throw new IllegalArgumentException("Cannot pop up to an empty route");
                            }
                            // The pop target becomes the current route: e gets the route, d is
                            // reset to -1, f is set to true and g to false.
                            options.e = popUpToRoute;
                            options.d = -1;
                            options.f = true;
                            options.g = false;
                            // Every navigator state gets its d flag set to true for the duration
                            // of the restore and cleared again once the restore attempt finishes.
                            LinkedHashMap navigatorStates = controller.w;
                            Iterator stateIterator = ((Iterable) navigatorStates.values()).iterator();
                            while (stateIterator.hasNext()) {
                                ((l7.m_2) stateIterator.next()).d = true;
                            }
                            int staticId = l7.y_2.z;
                            // Saved back stack ids are keyed by the hash of the route prefixed
                            // with the androidx navigation scheme; a route "news" is looked up by
                            // the hashCode of that prefix followed by "news".
                            int routeHash = "android-app://androidx.navigation/".concat(route).hashCode();
                            LinkedHashMap backStackIds = controller.m;
                            boolean restored;
                            // A known key restores directly through controller.u; otherwise the
                            // target destination has to be resolved from the graph first.
                            if (backStackIds.containsKey(routeHash)) {
                                restored = controller.u(routeHash, null, null);
                            } else {
                                // The target is the graph itself when its route equals route or
                                // its j method matches route; otherwise it is searched from the
                                // current destination, or from that destination's parent graph
                                // when it is not itself a graph, and it stays null when there is
                                // no graph at all.
                                l7.y_2 graph = controller.c;
                                l7.y_2 target;
                                if (graph != null) {
                                    if (!uk.j_2.b(graph.y, route)) {
                                        l7.y_2 currentGraph = controller.c;
                                        uk.j_2.d(currentGraph);
                                        if (currentGraph.j(route) == null) {
                                            l7.j_2 currentEntry = (l7.j_2) controller.g.r();
                                            l7.y_2 currentDestination;
                                            if (currentEntry == null || (currentDestination = currentEntry.t) == null) {
                                                currentDestination = controller.c;
                                                uk.j_2.d(currentDestination);
                                            }
                                            l7.a0_2 parentGraph;
                                            if (currentDestination instanceof l7.a0_2) {
                                                parentGraph = (l7.a0_2) currentDestination;
                                            } else {
                                                parentGraph = currentDestination.t;
                                                uk.j_2.d(parentGraph);
                                            }
                                            if (cl.j_2.p0(route)) {
                                                target = null;
                                            } else {
                                                target = parentGraph.q(route, true);
                                            }
                                        } else {
                                            target = controller.c;
                                        }
                                    } else {
                                        target = controller.c;
                                    }
                                } else {
                                    target = null;
                                }
                                // An unresolved route stops here with an IllegalStateException
                                // naming the route and the result of controller.g().
                                if (target == null) {
                                    String message = b0_2.o("Restore State failed: route ", route,
                                            " cannot be found from the current destination ").append(controller.g())
                                            .toString().toString();
                                    throw new IllegalStateException(message);
                                }
                                // Every map entry whose value equals the target's saved id is
                                // removed, so destinations that shared one saved stack lose that
                                // id together.
                                String stateId = (String) backStackIds.get(target.x);
                                Iterable ids = (Iterable) backStackIds.values();
                                uk.j_2.g("<this>", ids);
                                Iterator idIterator = ids.iterator();
                                while (idIterator.hasNext()) {
                                    if (uk.j_2.b((String) idIterator.next(), stateId)) {
                                        idIterator.remove();
                                    }
                                }
                                // The saved states are removed from controller.n under that id, so
                                // each saved stack can be restored only once.
                                gk.j_2 savedStates = (gk.j_2) uk.w_2.b(controller.n).remove(stateId);
                                l7.x_2 deepLinkMatch = target.j(route);
                                uk.j_2.d(deepLinkMatch);
                                Bundle savedArgs;
                                l7.k savedState;
                                // Arguments come from the first saved state when one exists;
                                // otherwise null is passed to the match check.
                                if (savedStates != null && (savedState = (l7.k) savedStates.p()) != null) {
                                    savedArgs = savedState.u;
                                } else {
                                    savedArgs = null;
                                }
                                // The restore runs only when the route match accepts the saved
                                // arguments; a rejected match leaves restored false without
                                // touching the back stack.
                                restored = !deepLinkMatch.b(savedArgs) ? false
                                        : controller.d(controller.j(savedStates), null, null);
                            }
                            // Clears the d flag set before the restore, on both the direct and the
                            // resolved path.
                            Iterator resetIterator = ((Iterable) navigatorStates.values()).iterator();
                            while (resetIterator.hasNext()) {
                                ((l7.m_2) resetIterator.next()).d = false;
                            }
                            // controller.b runs only after a successful restore whose follow-up
                            // q(route, true, false) also returns true.
                            if (restored && controller.q(route, true, false)) {
                                controller.b();
                            }
                            // These two option flags are written only on the path that set the pop
                            // target above.
                            options.b = true;
                            options.c = false;
                        }
                    }
                }
                return fk.o_2.a;
            }
            case 6: {
                n2_2 onPlaced = (p0.w0_2) first;
                ArrayList placeables = (ArrayList) second;
                y1.w0_2 scope = (y1.w0_2) arg;
                e0.t_2 placeAll = new e0.t_2(0, placeables);
                // scope.s is true only while the placeables are placed and is reset to false
                // afterwards; the value in first is read only after that reset.
                scope.s = true;
                placeAll.a(scope);
                scope.s = false;
                onPlaced.getValue();
                return fk.o_2.a;
            }
            case 7: {
                WebViewClient client = (WebViewClient) first;
                String url = (String) second;
                Context context = (Context) arg;
                uk.j_2.g("context", context);
                // Each call builds a new WebView with JavaScript, DOM storage, overview mode and
                // wide viewport turned on.
                WebView webView = new WebView(context);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                webView.getSettings().setLoadWithOverviewMode(true);
                webView.getSettings().setUseWideViewPort(true);
                // A null client keeps the WebView's default client; the URL starts loading before
                // the view is returned to the caller.
                if (client != null) {
                    webView.setWebViewClient(client);
                }
                webView.loadUrl(url);
                return webView;
            }
            case 8: {
                p0.w0_2 dragging = (p0.w0_2) first;
                p0.a1_2 offset = (p0.a1_2) second;
                float floatValue = (Float) arg;
                // Marks dragging as true before passing the new value on to the offset state.
                dragging.setValue(Boolean.TRUE);
                offset.h(floatValue);
                return fk.o_2.a;
            }
            case 9: {
                fl.d_2 dispatcher = (fl.d_2) first;
                ae.d_2 block = (ae.d_2) second;
                Throwable cause = (Throwable) arg;
                // Removes any pending post of block from dispatcher.u; the throwable is not
                // inspected, so every completion takes this same path.
                dispatcher.u.removeCallbacks(block);
                return fk.o_2.a;
            }
            case 10: {
                app.content2.PressReleaseViewModel viewModel = (app.content2.PressReleaseViewModel) first;
                Context context = (Context) second;
                String shareUrl = (String) arg;
                // Same flow as branch 2, but forwarded to the press release view model's
                // shareLink.
                uk.j_2.g("shareUrl", shareUrl);
                viewModel.shareLink(context, shareUrl);
                return fk.o_2.a;
            }
            case 11: {
                List measurables = (List) first;
                i0.o_2 state = (i0.o_2) second;
                y1.w0_2 scope = (y1.w0_2) arg;
                // A null result from ug.c1_2.h places nothing; each pair holds a placeable and an
                // offset provider that is called at placement time.
                ArrayList placements = ug.c1_2.h(measurables, (tk.a_2) state.b);
                if (placements != null) {
                    int size = placements.size();
                    for (int i = 0; i < size; i++) {
                        fk.i_2 pair = (fk.i_2) placements.get(i);
                        y1.x0_2 placeable = (y1.x0_2) pair.s;
                        tk.a_2 offsetProvider = (tk.a_2) pair.t;
                        // A missing provider places the placeable at 0L, where both packed
                        // coordinates are zero.
                        y1.w0_2.i(scope, placeable, offsetProvider != null ? ((v2.i_2) offsetProvider.b()).a : 0L);
                    }
                }
                return fk.o_2.a;
            }
            case 12: {
                i0.r_2 selection = (i0.r_2) first;
                k2.e_2 range = (k2.e_2) second;
                i1.g0_2 graphicsScope = (i1.g0_2) arg;
                // A clip path is built only when the layout's input text is the same as the
                // selection's text.
                k2.g_2 text = selection.b;
                p0.e1_2 layoutState = selection.a;
                k2.i0_2 layout = (k2.i0_2) layoutState.getValue();
                k2.g_2 layoutText;
                k2.h0_2 layoutInput;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }
                k2.i0_2 currentLayout;
                i1.h_2 path;
                k2.e_2 clampedRange;
                // The range is clamped against the current layout by i0.r_2.c; a null result skips
                // the clip.
                if (uk.j_2.b(text, layoutText) && (currentLayout = (k2.i0_2) layoutState.getValue()) != null
                        && (clampedRange = i0.r_2.c(range, currentLayout)) != null) {
                    int end = clampedRange.c;
                    int start = clampedRange.b;
                    path = currentLayout.g(start, end);
                    h1.c_2 startBox = currentLayout.a(start);
                    // The range end is exclusive, so start 5 and end 9 use character 8 as the last
                    // box.
                    int last = end - 1;
                    h1.c_2 endBox = currentLayout.a(last);
                    // When start and last sit on the same line, left is the smaller of the two
                    // boxes' left edges; a range spanning several lines uses 0.
                    float left = currentLayout.b(start) == currentLayout.b(last) ? Math.min(endBox.a, startBox.a) : zero;
                    // The packed offset below holds left in the high 32 bits and top in the low 32
                    // bits; XOR with 0x8000000080000000L flips both sign bits, so left 12 and top
                    // 40 move the path by (-12, -40).
                    float top = startBox.b;
                    // Move the path so that the range's top-left corner lies at the origin.
                    path.e(((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL)
                            ^ 0x8000000080000000L);
                } else {
                    path = null;
                }
                i0.q_2 clip;
                if (path != null) {
                    clip = new i0.q_2(path);
                } else {
                    clip = null;
                }
                // The graphics scope is changed only when a path was built; otherwise its clip
                // settings are left as they were.
                if (clip != null) {
                    graphicsScope.n(clip);
                    graphicsScope.d(true);
                }
                return fk.o_2.a;
            }
            case 13: {
                k2.e_2 range = (k2.e_2) first;
                p0.b1_2 interactionFlags = ((i0.n_2) second).b;
                i0.p_2 cacheScope = (i0.p_2) arg;
                androidx.compose.ui.text.LinkAnnotation annotation = (androidx.compose.ui.text.LinkAnnotation) range.a;
                // Starts from the annotation's base style a; each interaction layer below is
                // merged on top of the result of the layer before it through c.
                k2.j0_2 styles = k2.j0_2.of(annotation.getStyles());
                k2.e0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                k2.e0_2 focusedStyle;
                k2.j0_2 focusedStyles;
                // Bit 1 of the interaction flags selects the focused style; with the bit clear and
                // a base style present, base.c(null) still carries the base forward.
                if ((interactionFlags.g() & 1) != 0 && (focusedStyles = k2.j0_2.of(annotation.getStyles())) != null) {
                    focusedStyle = focusedStyles.b;
                } else {
                    focusedStyle = null;
                }
                if (baseStyle != null) {
                    focusedStyle = baseStyle.c(focusedStyle);
                }
                k2.e0_2 hoveredStyle;
                k2.j0_2 hoveredStyles;
                // Bit 2 adds the hovered style over the focused result; the annotation's styles
                // are read again for each bit that is set.
                if ((2 & interactionFlags.g()) != 0 && (hoveredStyles = k2.j0_2.of(annotation.getStyles())) != null) {
                    hoveredStyle = hoveredStyles.c;
                } else {
                    hoveredStyle = null;
                }
                if (focusedStyle != null) {
                    hoveredStyle = focusedStyle.c(hoveredStyle);
                }
                k2.e0_2 pressedStyle;
                k2.j0_2 pressedStyles;
                // Bit 4 adds the pressed style. For flags 5 (focused and pressed), the result is
                // base merged with focused, then with null, then with pressed.
                if ((interactionFlags.g() & 4) != 0 && (pressedStyles = k2.j0_2.of(annotation.getStyles())) != null) {
                    pressedStyle = pressedStyles.d;
                } else {
                    pressedStyle = null;
                }
                k2.e0_2 mergedStyle = hoveredStyle != null ? hoveredStyle.c(pressedStyle) : pressedStyle;
                // A new BooleanRef is made on each call and handed to the content lambda with the
                // range and the merged style.
                kotlin.jvm.internal.Ref.BooleanRef reference = new kotlin.jvm.internal.Ref.BooleanRef();
                // The merged style is captured in app.actions.ContentLambda, and cacheScope.b is replaced on every
                // call.
                cacheScope.b = cacheScope.a.b(new app.actions.ContentLambda(reference, range, mergedStyle, 4));
                return fk.o_2.a;
            }
            case 14: {
                List fixedPlacements = (List) first;
                List lazyPlacements = (List) second;
                y1.w0_2 scope = (y1.w0_2) arg;
                // Fixed pairs carry a ready offset in their second slot, while lazy pairs carry a
                // provider called during placement; either list may be null, and fixed placements
                // are placed first.
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int i = 0; i < size; i++) {
                        fk.i_2 pair = (fk.i_2) fixedPlacements.get(i);
                        y1.w0_2.i(scope, (y1.x0_2) pair.s, ((v2.i_2) pair.t).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (int i = 0; i < size; i++) {
                        fk.i_2 pair = (fk.i_2) lazyPlacements.get(i);
                        y1.x0_2 placeable = (y1.x0_2) pair.s;
                        tk.a_2 offsetProvider = (tk.a_2) pair.t;
                        // A missing provider places the item at 0L, as in branch 11.
                        y1.w0_2.i(scope, placeable, offsetProvider != null ? ((v2.i_2) offsetProvider.b()).a : 0L);
                    }
                }
                return fk.o_2.a;
            }
            case 15: {
                f3_2 sheetState = (f3_2) first;
                n2_2 onDismiss = (p0.w0_2) second;
                Throwable cause = (Throwable) arg;
                // The dismiss callback is read from the state at the moment the completion
                // arrives, so the current callback runs, and only when sheetState.d() is false.
                if (!sheetState.d()) {
                    ((tk.a_2) onDismiss.getValue()).b();
                }
                return fk.o_2.a;
            }
            case 16: {
                Context context = (Context) first;
                app.ui2.HomeViewModel viewModel = (app.ui2.HomeViewModel) second;
                boolean enabled = (Boolean) arg;
                // Enabling turns on the notification broadcast receiver component: state 1 is
                // COMPONENT_ENABLED_STATE_ENABLED and flag 1 is DONT_KILL_APP; when enabled is
                // false the component setting is not touched.
                if (enabled) {
                    uk.j_2.g("context", context);
                    ComponentName receiver = new ComponentName(context, EniNotificationBroadcast.class);
                    context.getPackageManager().setComponentEnabledSetting(receiver, 1, 1);
                }
                uk.j_2.g("context", context);
                // Notification channels exist only from API 26; the channel is created on every
                // call whatever enabled is, and creating an existing id again only updates its
                // name and description.
                if (Build.VERSION.SDK_INT >= 26) {
                    String channelId = context.getString(R.string.default_notification_channel_id);
                    uk.j_2.f("getString(...)", channelId);
                    String channelName = context.getString(R.string.default_notification_channel_name);
                    uk.j_2.f("getString(...)", channelName);
                    String channelDescription = context.getString(R.string.default_notification_channel_description);
                    uk.j_2.f("getString(...)", channelDescription);
                    j.s_2.n();
                    NotificationChannel channel = j.s_2.e(channelId, channelName);
                    channel.setDescription(channelDescription);
                    ue.e_2.b(context).createNotificationChannel(channel);
                }
                // After the platform work, a cc.e_2 built from enabled and the view model is
                // passed to el.z_2.v together with a scope taken from the view model.
                el.z_2.v(androidx.lifecycle.q0_2.h(viewModel), null, new cc.e_2(enabled, viewModel, null), 3);
                return fk.o_2.a;
            }
            case 17: {
                nb.c_2 config = (nb.c_2) first;
                n2_2 onPositionChanged = (p0.w0_2) second;
                y1.w_2 coordinates = (y1.w_2) arg;
                uk.j_2.g("it", coordinates);
                // The callback gets a value only when config.f is set; it is read from the state
                // at call time.
                if (config.f) {
                    ((tk.c_2) onPositionChanged.getValue())
                            .a(Float.intBitsToFloat((int) (coordinates.L(0L) & 0xffffffffL)));
                }
                return fk.o_2.a;
            }
            case 18: {
                String title = (String) first;
                app.ui2.PageFinishedClient state = (app.ui2.PageFinishedClient) second;
                c0.h_2 listScope = (c0.h_2) arg;
                uk.j_2.g("$this$LazyColumn", listScope);
                // Adds a single item to the list scope whose content is built from the title, the
                // code 3 and the page state.
                app.ui.ComposableContentFactory content = new app.ui.ComposableContentFactory(title, 3, state);
                c0.h_2.k(listScope, new x0.c_2(1233897914, content, true));
                return fk.o_2.a;
            }
            case 19: {
                com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel viewModel = (com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel) first;
                Context context = (Context) second;
                String shareUrl = (String) arg;
                // Same share flow as branch 2, forwarded to the story detail view model's
                // shareStory.
                uk.j_2.g("shareUrl", shareUrl);
                viewModel.shareStory(context, shareUrl);
                return fk.o_2.a;
            }
            case 20: {
                f3_2 sheetState = (f3_2) first;
                t.d_2 progress = (t.d_2) second;
                i1.g0_2 graphicsScope = (i1.g0_2) arg;
                float offset = sheetState.d.j.g();
                // Height is the low 32 bits of graphicsScope.I read as a float.
                float height = Float.intBitsToFloat((int) (graphicsScope.I & 0xffffffffL));
                // The NaN and zero checks keep the division below well defined; when any check
                // fails, no graphics value is changed.
                if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                    // Both scale values come from the current progress fraction through the l1_2
                    // helpers.
                    float fraction = ((Number) progress.d()).floatValue();
                    graphicsScope.j(l1_2.d(graphicsScope, fraction));
                    graphicsScope.k(l1_2.e(graphicsScope, fraction));
                    // Passes 0.5 and (offset + height) / height to i1.n_2.h; offset 200 with
                    // height 800 gives 1.25.
                    graphicsScope.o(i1.n_2.h(0.5F, (offset + height) / height));
                }
                return fk.o_2.a;
            }
            case 21: {
                String description = (String) first;
                tk.a_2 onClick = (tk.a_2) second;
                h2.k semantics = (h2.k) arg;
                al.c_2[] properties = h2.w_2.a;
                h2.x_2 traversalIndex = h2.u_2.s;
                al.c_2 property = h2.w_2.a[10];
                // Sets the traversal index to 1.0 and the content description before adding the
                // click action that wraps onClick.
                traversalIndex.a(semantics, 1.0F);
                h2.w_2.a(semantics, description);
                bb.l_2 action = new bb.l_2(14, onClick);
                semantics.o(h2.j_2.b, new h2.a_2(null, action));
                return fk.o_2.a;
            }
            case 22: {
                n0.i0_2 holder = (n0.i0_2) first;
                b1_2 previous = (b1_2) second;
                b1_2 current = (b1_2) arg;
                z_2 transition = new z_2(previous, current);
                // Each call replaces the holder's value with a new z_2 built from the previous and
                // the current value.
                holder.a.setValue(transition);
                return fk.o_2.a;
            }
            case 23: {
                el.w_2 scope = (el.w_2) first;
                m5_2 state = (m5_2) second;
                g1.p_2 focusState = (g1.p_2) arg;
                // Builds a kc.r_2 from the focus state and the captured state and passes it to
                // el.z_2.v with the captured scope.
                el.z_2.v(scope, null, new kc.r_2(focusState, state, null, 14), 3);
                return fk.o_2.a;
            }
            case 24: {
                n2.j_2 resolver = (n2.j_2) first;
                n2.b0_2 request = (n2.b0_2) second;
                tk.c_2 onAsyncCompletion = (tk.c_2) arg;
                n2.n_2 asyncAdapter = resolver.d;
                b9.o_2 loader = resolver.a;
                bb.i1_2 fallback = resolver.f;
                asyncAdapter.getClass();
                // Only an n2.l_2 family goes through font list matching; any other family leaves
                // result null and falls through to the platform lookup below.
                n2.i_2 family = request.a;
                Object result;
                if (!(family instanceof n2.l_2)) {
                    result = null;
                } else {
                    List fonts = ((n2.l_2) family).u;
                    n2.s_2 weight = request.b;
                    int style = request.c;
                    // First pass: a font is kept when its weight equals the requested one and the
                    // requested style is 0, so any other style starts with an empty list.
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int total = fonts.size();
                    for (int i = 0; i < total; i++) {
                        Object font = fonts.get(i);
                        if (uk.j_2.b(((n2.y_2) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // sameStyle gathers every font when style is 0 and none otherwise; an empty
                    // list leaves fonts as it was.
                    if (matching.isEmpty()) {
                        ArrayList sameStyle = new ArrayList<>(fonts.size());
                        int styleTotal = fonts.size();
                        for (int i = 0; i < styleTotal; i++) {
                            Object font = fonts.get(i);
                            ((n2.y_2) font).getClass();
                            if (style == 0) {
                                sameStyle.add(font);
                            }
                        }
                        if (!sameStyle.isEmpty()) {
                            fonts = sameStyle;
                        }
                        // The requested weight is compared with n2.s_2.t to pick one of three
                        // search orders.
                        int comparison = weight.a(n2.s_2.t);
                        int weightValue = weight.s;
                        // For a request below t with fonts 200, 300 and 600 and weight 350, below
                        // ends at 300 and above at 600, so 300 is picked; with only 600 present,
                        // below stays null and takes 600.
                        if (comparison < 0) {
                            // Prefer the closest lighter weight, then the closest heavier one.
                            int count = fonts.size();
                            n2.s_2 below = null;
                            n2.s_2 above = null;
                            for (int i = 0; i < count; i++) {
                                n2.s_2 candidate = ((n2.y_2) fonts.get(i)).b;
                                int candidateValue = candidate.s;
                                if (uk.j_2.h(candidateValue, weightValue) < 0) {
                                    if (below == null || uk.j_2.h(candidateValue, below.s) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    // An exact weight sets both bounds to the same candidate and
                                    // ends the scan early.
                                    if (uk.j_2.h(candidateValue, weightValue) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || uk.j_2.h(candidateValue, above.s) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            if (below == null) {
                                below = above;
                            }
                            matching = new ArrayList<>(fonts.size());
                            int filterTotal = fonts.size();
                            for (int i = 0; i < filterTotal; i++) {
                                Object font = fonts.get(i);
                                if (uk.j_2.b(((n2.y_2) font).b, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            n2.s_2 medium = n2.s_2.u;
                            // For a request above n2.s_2.u the heavier bound wins when one exists;
                            // only when none exists is the lighter bound used.
                            if (weight.a(medium) > 0) {
                                // Prefer the closest heavier weight, then the closest lighter one.
                                int count = fonts.size();
                                n2.s_2 below = null;
                                n2.s_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    n2.s_2 candidate = ((n2.y_2) fonts.get(i)).b;
                                    int candidateValue = candidate.s;
                                    if (uk.j_2.h(candidateValue, weightValue) < 0) {
                                        if (below == null || uk.j_2.h(candidateValue, below.s) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (uk.j_2.h(candidateValue, weightValue) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || uk.j_2.h(candidateValue, above.s) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterTotal = fonts.size();
                                for (int i = 0; i < filterTotal; i++) {
                                    Object font = fonts.get(i);
                                    if (uk.j_2.b(((n2.y_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // Look up to the medium weight first, then above it.
                                int count = fonts.size();
                                n2.s_2 below = null;
                                n2.s_2 above = null;
                                for (int i = 0; i < count; i++) {
                                    n2.s_2 candidate = ((n2.y_2) fonts.get(i)).b;
                                    // Only fonts at or below n2.s_2.u are searched here, and among
                                    // them the heavier bound wins.
                                    if (uk.j_2.h(candidate.s, medium.s) <= 0) {
                                        int candidateValue = candidate.s;
                                        if (uk.j_2.h(candidateValue, weightValue) < 0) {
                                            if (below == null || uk.j_2.h(candidateValue, below.s) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (uk.j_2.h(candidateValue, weightValue) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || uk.j_2.h(candidateValue, above.s) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterTotal = fonts.size();
                                for (int i = 0; i < filterTotal; i++) {
                                    Object font = fonts.get(i);
                                    if (uk.j_2.b(((n2.y_2) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                                // When nothing at or below u matches, the search is repeated over
                                // fonts at or above u, again preferring the heavier bound.
                                if (matching.isEmpty()) {
                                    n2.s_2 lowerBound = n2.s_2.u;
                                    int boundedCount = fonts.size();
                                    n2.s_2 boundedBelow = null;
                                    n2.s_2 boundedAbove = null;
                                    for (int i = 0; i < boundedCount; i++) {
                                        n2.s_2 candidate = ((n2.y_2) fonts.get(i)).b;
                                        if (lowerBound == null || uk.j_2.h(candidate.s, lowerBound.s) >= 0) {
                                            int candidateValue = candidate.s;
                                            if (uk.j_2.h(candidateValue, weightValue) < 0) {
                                                if (boundedBelow == null || uk.j_2.h(candidateValue, boundedBelow.s) > 0) {
                                                    boundedBelow = candidate;
                                                }
                                            } else {
                                                if (uk.j_2.h(candidateValue, weightValue) <= 0) {
                                                    boundedBelow = candidate;
                                                    boundedAbove = boundedBelow;
                                                    break;
                                                }
                                                if (boundedAbove == null || uk.j_2.h(candidateValue, boundedAbove.s) < 0) {
                                                    boundedAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (boundedAbove != null) {
                                        boundedBelow = boundedAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int boundedTotal = fonts.size();
                                    for (int i = 0; i < boundedTotal; i++) {
                                        Object font = fonts.get(i);
                                        if (uk.j_2.b(((n2.y_2) font).b, boundedBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    me.g_2 cache = asyncAdapter.a;
                    fk.i_2 pair;
                    // Only the first matching font is loaded; with no match the fallback handles
                    // the request directly.
                    if (matching.size() > 0) {
                        n2.y_2 font = (n2.y_2) matching.get(0);
                        font.getClass();
                        dk.c_2 lock = (dk.c_2) cache.v;
                        Object typeface;
                        lookup: {
                            // Both cache maps are checked under the cache.v lock, u first and then
                            // t; a hit from t holds a null typeface and counts as a stored
                            // failure.
                            synchronized (lock) {
                                loader.getClass();
                                n2.e_2 key = new n2.e_2(font);
                                n2.d_2 cached = (n2.d_2) ((q.r_2) cache.u).b(key);
                                if (cached == null) {
                                    cached = (n2.d_2) ((q.g0_2) cache.t).g(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break lookup;
                                }
                            }
                            // Loading runs outside the lock, so concurrent callers may each load
                            // the same font; the later store replaces the earlier one.
                            try {
                                typeface = loader.h(font);
                            } catch (Exception e) {
                                typeface = fallback.a(request);
                            }
                            cache.getClass();
                            loader.getClass();
                            n2.e_2 key = new n2.e_2(font);
                            synchronized ((dk.c_2) cache.v) {
                                // A null typeface is stored in t as a failure marker and a
                                // non-null one in u, so a later lookup of the same font skips the
                                // loader.
                                if (typeface == null) {
                                    ((q.g0_2) cache.t).m(key, new n2.d_2(null));
                                } else {
                                    ((q.r_2) cache.u).c(key, new n2.d_2(typeface));
                                }
                            }
                        }
                        // A cached or loaded null is replaced by the fallback before g8.a_2.H
                        // applies the request's d, weight and style.
                        Object loaded = typeface == null ? fallback.a(request) : typeface;
                        Object styled = g8.a_2.H(request.d, loaded, font, request.b, request.c);
                        pair = new fk.i_2(null, styled);
                    } else {
                        Object loaded = fallback.a(request);
                        pair = new fk.i_2(null, loaded);
                    }
                    List pendingFonts = (List) pair.s;
                    Object loadedTypeface = pair.t;
                    // Both branches above set the first slot of pair to null, giving an n2.d0_2
                    // result; a non-null list would start an n2.c_2 loader on asyncAdapter.b and
                    // return n2.c0_2.
                    if (pendingFonts == null) {
                        result = new n2.d0_2(loadedTypeface, true);
                    } else {
                        me.g_2 adapterCache = asyncAdapter.a;
                        n2.c_2 asyncLoader = new n2.c_2(pendingFonts, loadedTypeface, request, adapterCache,
                                onAsyncCompletion, loader);
                        el.z_2.v(asyncAdapter.b, null, new d2_2(asyncLoader, null, 13), 1);
                        result = new n2.c0_2(asyncLoader);
                    }
                }
                // A null result comes only from a family that is not n2.l_2.
                if (result == null) {
                    n2.x_2 platformResolver = (n2.x_2) resolver.e.t;
                    n2.i_2 requestedFamily = request.a;
                    int requestedStyle = request.c;
                    n2.s_2 requestedWeight = request.b;
                    n2.d0_2 platformResult;
                    platform: {
                        Typeface typeface;
                        // A null family or an n2.f_2 goes to platformResolver.o, and an n2.u_2
                        // goes to platformResolver.d; any other family ends with the exception
                        // below.
                        if (requestedFamily != null && !(requestedFamily instanceof n2.f_2)) {
                            if (!(requestedFamily instanceof n2.u_2)) {
                                platformResult = null;
                                break platform;
                            }
                            typeface = platformResolver.d((n2.u_2) requestedFamily, requestedWeight, requestedStyle);
                        } else {
                            typeface = platformResolver.o(requestedStyle, requestedWeight);
                        }
                        platformResult = new n2.d0_2(typeface, true);
                    }
                    if (platformResult == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    result = platformResult;
                }
                return result;
            }
            case 25: {
                mf.k cacheHolder = (mf.k) first;
                n2.b0_2 request = (n2.b0_2) second;
                n2.e0_2 result = (n2.e0_2) arg;
                synchronized ((dk.c_2) cacheHolder.t) {
                    // Under the lock in t, a result whose a() is true is stored under the request
                    // and any other result removes that request, so only results passing a() stay
                    // cached.
                    if (result.a()) {
                        ((q.r_2) cacheHolder.u).c(request, result);
                    } else {
                        ((q.r_2) cacheHolder.u).d(request);
                    }
                }
                return fk.o_2.a;
            }
            case 26: {
                List items = (List) first;
                tk.c_2 onItemClick = (tk.c_2) second;
                c0.h_2 rowScope = (c0.h_2) arg;
                uk.j_2.g("$this$LazyRow", rowScope);
                int size = items.size();
                app.news.ListItemGetter contentType = new app.news.ListItemGetter(8, items);
                app.ui.PagerItemContent itemContent = new app.ui.PagerItemContent(items, 2, onItemClick);
                // One row item per list entry, with null keys, a content type from ListItemGetter
                // code 8, and item content that forwards clicks to onItemClick.
                rowScope.l(size, null, contentType, new x0.c_2(802480018, itemContent, true));
                return fk.o_2.a;
            }
            case 27: {
                p0.x_2 composition = (p0.x_2) first;
                q.h0_2 modifiedValues = (q.h0_2) second;
                // arg is always passed to composition.A and is also added to modifiedValues when
                // that set is present.
                composition.A(arg);
                if (modifiedValues != null) {
                    modifiedValues.a(arg);
                }
                return fk.o_2.a;
            }
            case 28: {
                s1_2 recomposer = (s1_2) first;
                Throwable cause = (Throwable) second;
                Throwable error = (Throwable) arg;
                // The cause, the recorded error and the state change are all written under
                // recomposer.b, so readers holding that lock see them together.
                synchronized (recomposer.b) {
                    if (cause != null) {
                        if (error != null) {
                            // A CancellationException is dropped rather than attached; with cause
                            // IOException and error CancellationException, d becomes the bare
                            // IOException.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                h3_2.g(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    // With no cause, d becomes null even when error is set, because error is
                    // looked at only inside the cause branch.
                    recomposer.d = cause;
                    hl.q0_2 stateFlow = recomposer.t;
                    q1_2 shutDown = q1_2.ShutDown;
                    stateFlow.getClass();
                    // Moves the recomposer state flow to ShutDown after the cause is stored.
                    stateFlow.k(null, shutDown);
                }
                return fk.o_2.a;
            }
            default: {
                n2_2 itemsState = (n2_2) first;
                float padding = hb.b_2.a;
                app.notifications.TopicSubscriptionViewModel viewModel = (app.notifications.TopicSubscriptionViewModel) second;
                c0.h_2 listScope = (c0.h_2) arg;
                uk.j_2.g("$this$LazyColumn", listScope);
                // Items are added in the order of these calls: header, two fixed settings rows,
                // sub header, selected row, then one row per list entry.
                app.notifications.SettingsItemContent header = new app.notifications.SettingsItemContent(3);
                c0.h_2.k(listScope, new x0.c_2(-1703890486, header, true));
                c0.h_2.k(listScope, app.notifications.SettingsComposables.HEADER_COMPOSABLE);
                c0.h_2.k(listScope, app.notifications.SettingsComposables.LANGUAGE_ITEM_COMPOSABLE);
                app.notifications.SettingsItemContent subHeader = new app.notifications.SettingsItemContent(4);
                c0.h_2.k(listScope, new x0.c_2(-163725821, subHeader, true));
                c0.h_2.k(listScope, app.notifications.SettingsComposables.SELECTED_COMPOSABLE);
                // The list is read once, so the item count and the item content come from the same
                // snapshot; content types use ListItemGetter code 10.
                List items = (List) itemsState.getValue();
                int size = items.size();
                app.news.ListItemGetter contentType = new app.news.ListItemGetter(10, items);
                app.ui.PagerItemContent itemContent = new app.ui.PagerItemContent(items, viewModel);
                listScope.l(size, null, contentType, new x0.c_2(2039820996, itemContent, true));
                return fk.o_2.a;
            }
        }
    }
}
