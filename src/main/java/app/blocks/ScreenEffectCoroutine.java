/*
 * One coroutine class carries six separate bodies, chosen by caseIndex, each acting on the single
 * captured arg. Calling invoke builds a fresh copy through create and runs invokeSuspend on it
 * with Unit. Case 0 flattens a MenuViewModel's menu config into a list of MenuSection values, and
 * case 1 reacts to a deep link on the MainActivity intent. Case 2 dismisses a dialog and case 3
 * builds topic filter items. Case 4 logs an analytics event for the net zero screen, and every
 * other index shows a Dialog.
 */
package app.blocks;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.q0_2;

import com.bumptech.glide.c_2;
import com.garsalio.eni2050.view.activity.main.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import kotlinx.coroutines.CoroutineScope;

import app.integrity.NotificationViewModel;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import analytics.AnalyticsTracker;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.content.DialogInterface;

import menu2.MenuAction;
import menu2.MenuConfig;
import menu2.MenuItem;
import menu2.MenuParams;

import kotlin.ResultKt;

import filterlist.FilterItem;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.notifications.Topic;

import menulist.MenuSection;

import com.garsalio.eni2050.view.net_zero.MelteRenViewModel;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ScreenEffectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body to run; create passes it on unchanged, and any value above 4 falls to the
     * default branch, which treats arg as a Dialog.
     */
    public final int caseIndex;
    /**
     * Type depends on caseIndex: 0 MenuViewModel, 1 MainActivity, 2 DialogInterface, 3 String, 4
     * MelteRenViewModel, otherwise Dialog; a mismatch fails with ClassCastException in create or
     * invokeSuspend.
     */
    public final Object arg;

    public ScreenEffectCoroutine(Object obj, Continuation continuation, int i) {
        // Arity 2 matches the two arguments of invoke, the scope and the continuation.
        super(2, continuation);
        this.caseIndex = i;
        this.arg = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Cases 0 and 3 return what invokeSuspend produced, the section list and the filter item
        // list; the others run the body for its effect and return Unit.
        switch (this.caseIndex) {
            case 0:
                return ((ScreenEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                ScreenEffectCoroutine screenEffectCoroutine = (ScreenEffectCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                screenEffectCoroutine.invokeSuspend(unit);
                return unit;
            case 2:
                ScreenEffectCoroutine screenEffectCoroutine2 = (ScreenEffectCoroutine) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                screenEffectCoroutine2.invokeSuspend(unit2);
                return unit2;
            case 3:
                return ((ScreenEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                ScreenEffectCoroutine screenEffectCoroutine3 = (ScreenEffectCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                screenEffectCoroutine3.invokeSuspend(unit3);
                return unit3;
            default:
                ScreenEffectCoroutine screenEffectCoroutine4 = (ScreenEffectCoroutine) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                screenEffectCoroutine4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; the copy keeps the same arg and caseIndex, and the cast
        // re-checks the arg type.
        switch (this.caseIndex) {
            case 0:
                return new ScreenEffectCoroutine((MenuViewModel) this.arg, continuation, 0);
            case 1:
                return new ScreenEffectCoroutine((MainActivity) this.arg, continuation, 1);
            case 2:
                return new ScreenEffectCoroutine((DialogInterface) this.arg, continuation, 2);
            case 3:
                return new ScreenEffectCoroutine((String) this.arg, continuation, 3);
            case 4:
                return new ScreenEffectCoroutine((MelteRenViewModel) this.arg, continuation, 4);
            default:
                return new ScreenEffectCoroutine((Dialog) this.arg, continuation, 5);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.caseIndex;
        int done = 0;
        Unit unit = Unit.INSTANCE;
        Object target = this.arg;
        switch (i) {
            case 0: {
                // Each case starts this way, so a failed resume value is rethrown before any work
                // is done.
                ResultKt.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList();
                MenuConfig menuConfig = ((MenuViewModel) target).menuConfig;
                MenuAction menuAction = MenuAction.SETTING;
                Iterable menuItems;
                Collection collection;
                // The first level keeps only top-level items whose action is MENU or SETTING; if
                // menuConfig or its items are null, the other branch supplies the start set.
                if (menuConfig != null && (menuItems = menuConfig.menuItems) != null) {
                    ArrayList arrayList2 = new ArrayList();
                    collection = arrayList2;
                    for (Object obj4 : menuItems) {
                        MenuAction action = ((MenuItem) obj4).action;
                        if (action == MenuAction.MENU || action == menuAction) {
                            arrayList2.add(obj4);
                        }
                    }
                } else {
                    collection = gk.t_2.s;
                }
                // Walk the menu tree level by level, collecting every non-empty submenu.
                while (done == 0) {
                    // The loop stops when the current level is empty or yields no MENU children.
                    // Example: one SETTING item whose params hold A (MENU) and B (not MENU) adds
                    // section settings with [A, B]; the next level is [A], and if A has no params
                    // the following level is empty and done becomes 1.
                    if (!collection.isEmpty()) {
                        ArrayList arrayList3 = new ArrayList();
                        for (MenuItem menuItem : (Collection<MenuItem>) collection) {
                            MenuParams menuParams = menuItem.params;
                            if (menuParams != null) {
                                List list = menuParams.menuItems;
                                if (list != null) {
                                    // An empty submenu is treated like a missing one, so no empty
                                    // section is ever added.
                                    if (list.isEmpty()) {
                                        list = null;
                                    }
                                    if (list != null) {
                                        // SETTING items always get the key settings, and the
                                        // others get their getSubmenuKey value; the section holds
                                        // the whole submenu, including non-MENU children.
                                        arrayList.add(new MenuSection(menuItem.action == menuAction ? "settings" : menuItem.getSubmenuKey(), list));
                                        Iterable iterable4 = list;
                                        ArrayList arrayList4 = new ArrayList();
                                        Iterator it = iterable4.iterator();
                                        while (it.hasNext()) {
                                            Object next = it.next();
                                            // Only MENU children are descended into on the next
                                            // pass; other children appear in their parent's
                                            // section but are never expanded.
                                            if (((MenuItem) next).action == MenuAction.MENU) {
                                                arrayList4.add(next);
                                            }
                                        }
                                        arrayList3.addAll(arrayList4);
                                    }
                                }
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            collection = arrayList3;
                            continue;
                        }
                    }
                    done = 1;
                }
                // Sections come out level by level, in the order the items were met.
                return arrayList;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                MainActivity mainActivity = (MainActivity) target;
                Uri data = mainActivity.getIntent().getData();
                // Only when the launching intent carries a data uri is a PressReleaseCoroutine
                // built with that uri and the main view model; otherwise the body does nothing.
                if (data != null) {
                    NotificationViewModel notificationViewModel = mainActivity.getMainViewModel();
                    el.z_2.v(q0_2.h(notificationViewModel), null, new PressReleaseCoroutine(data, notificationViewModel, null, 2), 3);
                }
                return unit;
            case 2:
                ResultKt.throwOnFailure(obj);
                ((DialogInterface) target).dismiss();
                return unit;
            case 3:
                ResultKt.throwOnFailure(obj);
                // Both topics are always offered, DEFAULT first and then LOCALIZED.
                Iterable topics = CollectionsKt.listOf(new Topic[]{Topic.DEFAULT, Topic.LOCALIZED});
                String selectedTopic = (String) target;
                ArrayList filterItems = new ArrayList();
                Iterator it2 = topics.iterator();
                while (it2.hasNext()) {
                    Topic filterOption = (Topic) it2.next();
                    // An item is selected only when its topic id equals the captured string, so a
                    // null or unknown string selects none. Example: if the string equals
                    // LOCALIZED's id, the result is DEFAULT unselected, then LOCALIZED selected.
                    filterItems.add(new FilterItem(filterOption, filterOption.id.equals(selectedTopic)));
                }
                return filterItems;
            case 4:
                ResultKt.throwOnFailure(obj);
                MelteRenViewModel netZeroViewModel = (MelteRenViewModel) target;
                AnalyticsTracker analytics = netZeroViewModel.analytics;
                String language = netZeroViewModel.currentLanguage;
                // currentLanguage is set late; reading it before it is set throws here, before
                // anything is logged.
                if (language == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentLanguage");
                    throw null;
                }
                // getClass works as a null check, so a null tracker throws at this point.
                analytics.getClass();
                Bundle bundle = c_2.B(new Pair("language", language), new Pair("screen_category", "AR"));
                ((FirebaseAnalytics) analytics.firebaseAnalytics).logEvent("lancio_ar", bundle);
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                ((Dialog) target).show();
                return unit;
        }
    }
}
