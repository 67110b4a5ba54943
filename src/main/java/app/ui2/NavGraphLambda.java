/*
 * One class, with two uses of the same items list. Kind 0 maps a carousel index to the string form
 * of that CarouselItem's docId. Any other kind fills a NavGraphBuilder: first the "menu" route,
 * then one route per MenuSection in items, then the fixed "autoplay/{title}", "language/{title}"
 * and "notification/{title}" routes, in that order. Every route that takes an argument takes only
 * "title", whose type and nullability come from a fresh NavArgsFactory(19).state. Because the list
 * is cast differently per kind, it must hold CarouselItem for kind 0 and MenuSection otherwise, or
 * a ClassCastException follows.
 */
package app.ui2;

import app.continuations.PathJoiner;

import app.navargs.NavEntryState;

import app.notifications.live.LiveRouteContent;

import kotlin.collections.EmptyList;

import home.model.CarouselItem;

import app.factory.NavArgsFactory;

import app.navigation.NavArgType;
import app.navigation.NavArgTypes;
import app.navigation.NavArgValue;
import app.navigation.NavArgument;
import app.navigation.NavGraphBuilders;
import androidx.navigation.NavGraphBuilder;

import app.nav.NavAnimationSpec;
import app.nav.NavRouteContent;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x0.ComposableLambda;

import menulist.MenuSection;

public final class NavGraphLambda implements Function1 {
    public final int kind;
    public final List items;

    public NavGraphLambda(int i, List list) {
        kind = i;
        items = list;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // An index outside the list makes get throw IndexOutOfBoundsException, and a
                    // non-Integer argument throws ClassCastException.
                    int index = (Integer) value;
                    return ((CarouselItem) items.get(index)).docId.asString();
                }
            default:
                {
                    NavGraphBuilder builder = (NavGraphBuilder) value;
                    uk.j_2.g("$this$NavHost", builder);
                    // "menu" is registered before any section route, with null arguments and
                    // NavRouteContent.menuContent as its content.
                    NavGraphBuilders.addComposable(builder, "menu", null, new NavAnimationSpec(5), new NavAnimationSpec(15),
                            new NavAnimationSpec(20), null, NavRouteContent.menuContent, 70);
                    NavArgType defaultType = NavArgTypes.defaultType;
                    Iterable itemsIterable = items;
                    // A null items list adds no section routes; the menu and the three fixed
                    // routes are still added.
                    if (itemsIterable != null) {
                        for (MenuSection navRoute : (Iterable<MenuSection>) itemsIterable) {
                            String route = navRoute.key;
                            List arguments;
                            // A section whose key is exactly "settings" keeps its key as the route
                            // and gets an empty argument list. Every other key is joined with
                            // "/{title}" by PathJoiner.join and gets one "title" argument.
                            if (Intrinsics.areEqual(route, "settings")) {
                                arguments = EmptyList.INSTANCE;
                            } else {
                                route = PathJoiner.join(route, "/{title}");
                                NavEntryState entry = (NavEntryState) new NavArgsFactory(19).state;
                                NavArgType type = (NavArgType) entry.type;
                                // When the entry has no type, the argument falls back to
                                // NavArgTypes.defaultType. The three fixed routes below repeat the
                                // same fallback.
                                if (type == null) {
                                    type = defaultType;
                                }
                                boolean nullable = entry.flag;
                                NavArgValue argValue = new NavArgValue(type, nullable);
                                arguments = NavGraphBuilders.singletonList(new NavArgument("title", argValue));
                            }
                            NavAnimationSpec enterSpec = new NavAnimationSpec(21);
                            NavAnimationSpec exitSpec = new NavAnimationSpec(22);
                            NavAnimationSpec popEnterSpec = new NavAnimationSpec(23);
                            NavAnimationSpec popExitSpec = new NavAnimationSpec(24);
                            // Each section route shows a LiveRouteContent built with 2 and that
                            // section, wrapped in a ComposableLambda with key -384884922. All
                            // section routes share animation specs 21 to 24.
                            LiveRouteContent liveContent = new LiveRouteContent(2, navRoute);
                            NavGraphBuilders.addComposable(builder, route, arguments, enterSpec, exitSpec, popEnterSpec,
                                    popExitSpec, new ComposableLambda(-384884922, liveContent, true), 4);
                        }
                    }
                    // Each fixed route builds its "title" argument the same way as the section
                    // routes; only the route, animation specs and content differ.
                    NavEntryState autoplayEntry = (NavEntryState) new NavArgsFactory(19).state;
                    NavArgType autoplayType = (NavArgType) autoplayEntry.type;
                    NavArgType autoplayResolved = autoplayType == null ? defaultType : autoplayType;
                    boolean autoplayNullable = autoplayEntry.flag;
                    NavArgValue autoplayValue = new NavArgValue(autoplayResolved, autoplayNullable);
                    NavGraphBuilders.addComposable(builder, "autoplay/{title}",
                            NavGraphBuilders.singletonList(new NavArgument("title", autoplayValue)), new NavAnimationSpec(25),
                            new NavAnimationSpec(6), new NavAnimationSpec(7), new NavAnimationSpec(9),
                            NavRouteContent.autoplayContent, 4);
                    NavEntryState languageEntry = (NavEntryState) new NavArgsFactory(19).state;
                    NavArgType languageType = (NavArgType) languageEntry.type;
                    NavArgType languageResolved = languageType == null ? defaultType : languageType;
                    boolean languageNullable = languageEntry.flag;
                    NavArgValue languageValue = new NavArgValue(languageResolved, languageNullable);
                    NavGraphBuilders.addComposable(builder, "language/{title}",
                            NavGraphBuilders.singletonList(new NavArgument("title", languageValue)), new NavAnimationSpec(10),
                            new NavAnimationSpec(11), new NavAnimationSpec(12), new NavAnimationSpec(13),
                            NavRouteContent.languageContent, 4);
                    NavEntryState notificationEntry = (NavEntryState) new NavArgsFactory(19).state;
                    NavArgType notificationType = (NavArgType) notificationEntry.type;
                    NavArgType notificationResolved = notificationType != null ? notificationType : defaultType;
                    boolean notificationNullable = notificationEntry.flag;
                    NavArgValue notificationValue = new NavArgValue(notificationResolved, notificationNullable);
                    NavGraphBuilders.addComposable(builder, "notification/{title}",
                            NavGraphBuilders.singletonList(new NavArgument("title", notificationValue)), new NavAnimationSpec(14),
                            new NavAnimationSpec(16), new NavAnimationSpec(17), new NavAnimationSpec(18),
                            NavRouteContent.notificationContent, 4);
                    // Kind 0 returns a String, while this branch returns Unit.
                    return Unit.INSTANCE;
                }
        }
    }
}
