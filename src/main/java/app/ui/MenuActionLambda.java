/*
 * Packs eleven unrelated one-argument callbacks into one class, chosen by kind: two constraint
 * blocks for a constrained layout, four list-index adapters, a key handler, two menu-item
 * dispatchers, a subscription remover and a builder that tags events with fresh ids. Three
 * constructors fill the two captured fields. The reference constructor fixes kind to 2, while the
 * other two let the caller pick the kind, and with it the types captured1 and captured2 must have.
 * Every branch casts its inputs without checks, so a kind and captures that don't match fail with
 * ClassCastException when the callback runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import app.common.IntentHelper;
import app.content.Table;
import app.fetch.StoriesViewModel;
import app.navigation.NavigationHelper;
import com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel;
import com.garsalio.communication.R;
import java.util.ArrayList;
import java.util.List;
import m0.m5_2;
import menu2.MenuItem;
import menu2.MenuParams;

public final class MenuActionLambda implements tk.c_2 {
    public final int kind;
    public final Object captured1;
    public final Object captured2;

    /**
     * Used for the menu dispatchers (kinds 7 and 9), which read the view model's navHandler and
     * the context; the int before kind is ignored.
     */
    public MenuActionLambda(androidx.lifecycle.ViewModel viewModel, Context context, int unused, int kind) {
        this.kind = kind;
        this.captured1 = viewModel;
        this.captured2 = context;
    }

    /**
     * Stores the arguments swapped: nextRef goes to captured1 and previousRef to captured2,
     * matching the order in which branch 2 reads them.
     */
    public MenuActionLambda(b3.g_2 previousRef, b3.g_2 nextRef) {
        this.kind = 2;
        this.captured2 = previousRef;
        this.captured1 = nextRef;
    }

    public MenuActionLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.captured1 = first;
        this.captured2 = second;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.kind) {
            case 0: {
                b3.f_2 constrainScope = (b3.f_2) arg;
                uk.j_2.g("$this$constrainAs", constrainScope);
                b3.g_2 parentRef = constrainScope.c;
                // The e link depends on the table. With a header it attaches to the e anchor of
                // the reference in captured2; otherwise it attaches to the parent's c anchor, so a
                // headerless table ties directly to the parent.
                b3.i_2 anchor = ((Table) this.captured1).hasHeader() ? ((b3.g_2) this.captured2).e : parentRef.c;
                wk.a_2.q(constrainScope.e, anchor);
                wl.d_2.H(constrainScope.d, parentRef.b);
                wk.a_2.q(constrainScope.g, parentRef.e);
                constrainScope.a(new fi.c_2(b3.r_2.u));
                constrainScope.b(new fi.c_2(b3.r_2.w));
                return fk.o_2.a;
            }
            case 1:
                // Kinds 1 and 4 are identical. arg is an index into the captured list and the
                // mapper receives the element there; for example, arg 2 maps list.get(2). An index
                // outside 0 to size - 1 makes List.get throw.
                return ((ValueMapper2) this.captured1).invoke(((List) this.captured2).get(((Number) arg).intValue()));
            case 2: {
                b3.f_2 constrainScope = (b3.f_2) arg;
                uk.j_2.g("$this$constrainAs", constrainScope);
                wk.a_2.q(constrainScope.e, ((b3.g_2) this.captured2).e);
                wk.a_2.q(constrainScope.g, ((b3.g_2) this.captured1).c);
                constrainScope.a(new fi.c_2(b3.r_2.u));
                return fk.o_2.a;
            }
            case 3: {
                int intValue = ((Number) arg).intValue();
                // Passes both the index and the element to the callback, so it can use the
                // position as well as the item.
                return ((a0.b_2) this.captured1).invoke(intValue, ((List) this.captured2).get(intValue));
            }
            case 4:
                return ((ValueMapper2) this.captured1).invoke(((List) this.captured2).get(((Number) arg).intValue()));
            case 5: {
                KeyEvent keyEvent = ((s1.b_2) arg).a;
                p0.w0_2 mutableState = (p0.w0_2) this.captured2;
                // The state is set to false only when b() on captured1 returns false; in every
                // case the handler returns FALSE.
                if (!((m5_2) this.captured1).b()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 6: {
                int intValue = ((Number) arg).intValue();
                return ((n0.x_2) this.captured1).a(((List) this.captured2).get(intValue));
            }
            case 7: {
                MenuItem menuItem = (MenuItem) arg;
                uk.j_2.g("menuIt", menuItem);
                StoriesViewModel storiesViewModel = (StoriesViewModel) this.captured1;
                Context context = (Context) this.captured2;
                NavigationHelper navigationHelper = storiesViewModel.navHandler;
                uk.j_2.g("context", context);
                MenuParams menuParams = menuItem.params;
                // Dispatch is by enum ordinal, so reordering the action enum changes which branch
                // runs. Ordinals 3 and 4 do nothing, and any ordinal above 10 throws af.b_2.
                switch (menuItem.action.ordinal()) {
                    case 0:
                        navigationHelper.navigateToSubMenu(menuItem);
                        break;
                    case 1:
                        // A missing params object or link leaves the action without effect instead
                        // of failing.
                        if (menuParams != null) {
                            String link = menuParams.link;
                            if (link != null) {
                                navigationHelper.navigateToRemoteRoute(context, link);
                                break;
                            }
                        }
                        break;
                    case 2:
                        if (menuParams != null) {
                            String url = menuParams.url;
                            if (url != null) {
                                IntentHelper.openExternal(12, context, url);
                                break;
                            }
                        }
                        break;
                    case 3:
                    case 4:
                        break;
                    case 5: {
                        String string = context.getString(R.string.menu_settings_content_language_label);
                        uk.j_2.f("getString(...)", string);
                        l7.d0_2 navController = navigationHelper.subNavigator;
                        // Navigation happens only when subNavigator is set; when it is null
                        // nothing is navigated and no error is raised. The route is built by
                        // a0.b0_2.h from "language", "/" and the localized label.
                        if (navController != null) {
                            String route = a0.b0_2.h("language", "/", string);
                            l7.d0_2.n(navController, route, null, 6);
                            String message = "navigateToSubMenu -> route:" + route;
                            uk.j_2.g("msg", message);
                            break;
                        }
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which Android
                        // requires when startActivity is called from a Context that is not an
                        // Activity.
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        break;
                    }
                    case 7: {
                        String string = context.getString(R.string.menu_settings_autoplay_label);
                        uk.j_2.f("getString(...)", string);
                        l7.d0_2 navController = navigationHelper.subNavigator;
                        if (navController != null) {
                            String route = a0.b0_2.h("autoplay", "/", string);
                            l7.d0_2.n(navController, route, null, 6);
                            String message = "navigateToSubMenu -> route:" + route;
                            uk.j_2.g("msg", message);
                            break;
                        }
                        break;
                    }
                    // Ordinals 8, 9 and 10 share the external-link handling of ordinal 2, opening
                    // menuParams.url with the same first argument, 12.
                    case 8:
                    case 9:
                    case 10:
                        if (menuParams != null) {
                            String url = menuParams.url;
                            if (url != null) {
                                IntentHelper.openExternal(12, context, url);
                                break;
                            }
                        }
                        break;
                    default:
                        throw new af.b_2(0);
                }
                return fk.o_2.a;
            }
            case 8: {
                Throwable cause = (Throwable) arg;
                // Removes the subscription from holder.v while holding holder.u, so the removal is
                // serialized with any other code that synchronizes on that same object; the
                // Throwable is not inspected.
                b9.s_2 holder = (b9.s_2) this.captured1;
                Object lock = holder.u;
                el.h_2 subscription = (el.h_2) this.captured2;
                synchronized (lock) {
                    ((ArrayList) holder.v).remove(subscription);
                }
                return fk.o_2.a;
            }
            case 9: {
                MenuItem menuItem = (MenuItem) arg;
                uk.j_2.g("menuIt", menuItem);
                // Settings-screen counterpart of branch 7 with a different table: ordinals 1 and 3
                // do nothing, ordinal 2 joins the external-link group, ordinal 4 opens a
                // notification route, and ordinals 5 to 7 match branch 7.
                SubScreenViewModel settingsMenuHandler = (SubScreenViewModel) this.captured1;
                Context context = (Context) this.captured2;
                NavigationHelper navigationHelper = settingsMenuHandler.navHandler;
                uk.j_2.g("context", context);
                MenuParams menuParams = menuItem.params;
                switch (menuItem.action.ordinal()) {
                    case 0:
                        navigationHelper.navigateToSubMenu(menuItem);
                        break;
                    case 2:
                    case 8:
                    case 9:
                    case 10:
                        if (menuParams != null) {
                            String url = menuParams.url;
                            if (url != null) {
                                IntentHelper.openExternal(12, context, url);
                                break;
                            }
                        }
                        break;
                    case 1:
                    case 3:
                        break;
                    case 4: {
                        String string = context.getString(R.string.menu_settings_notification_label);
                        uk.j_2.f("getString(...)", string);
                        l7.d0_2 navController = navigationHelper.subNavigator;
                        if (navController != null) {
                            String route = a0.b0_2.h("notification", "/", string);
                            l7.d0_2.n(navController, route, null, 6);
                            String message = "navigateToSubMenu -> route:" + route;
                            uk.j_2.g("msg", message);
                            break;
                        }
                        break;
                    }
                    case 5: {
                        String string = context.getString(R.string.menu_settings_content_language_label);
                        uk.j_2.f("getString(...)", string);
                        l7.d0_2 navController = navigationHelper.subNavigator;
                        if (navController != null) {
                            String route = a0.b0_2.h("language", "/", string);
                            l7.d0_2.n(navController, route, null, 6);
                            String message = "navigateToSubMenu -> route:" + route;
                            uk.j_2.g("msg", message);
                            break;
                        }
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent("android.settings.ACCESSIBILITY_SETTINGS");
                        intent.addFlags(268435456);
                        context.startActivity(intent);
                        break;
                    }
                    case 7: {
                        String string = context.getString(R.string.menu_settings_autoplay_label);
                        uk.j_2.f("getString(...)", string);
                        l7.d0_2 navController = navigationHelper.subNavigator;
                        if (navController != null) {
                            String route = a0.b0_2.h("autoplay", "/", string);
                            l7.d0_2.n(navController, route, null, 6);
                            String message = "navigateToSubMenu -> route:" + route;
                            uk.j_2.g("msg", message);
                            break;
                        }
                        break;
                    }
                    default:
                        throw new af.b_2(0);
                }
                return fk.o_2.a;
            }
            default: {
                z0.j_2 event = (z0.j_2) arg;
                long id;
                // Take the next id under the shared lock
                synchronized (z0.l_2.c) {
                    id = z0.l_2.e;
                    z0.l_2.e = 1 + id;
                }
                // Any kind not handled above lands here, including 10 and higher; the two captured
                // callbacks are passed to the new z0.b_2 in their stored order.
                tk.c_2 first = (tk.c_2) this.captured1;
                tk.c_2 second = (tk.c_2) this.captured2;
                return new z0.b_2(id, event, first, second);
            }
        }
    }
}
