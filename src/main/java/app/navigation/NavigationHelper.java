/*
 * Maps app navigation requests onto two controllers. Detail, remote, main, list and back requests
 * use mainNavigator, and submenu requests use subNavigator. Both controllers are plain fields
 * assigned from outside, and every method that navigates through one does nothing while it is
 * null. Some targets skip the controller entirely: video details and the net-zero section start
 * activities from a Context instead. Route strings come from templates holding tokens such as
 * {docId} or {podcastId}.
 */
package app.navigation;

import a0.IndexedLambda;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.continuations.PathJoiner;

import app.news.navigation.BottomNavItem;
import app.news.navigation.ContentSection;
import app.news.navigation.DetailRoute;
import app.news.navigation.PathSegmentProvider;
import app.news.navigation.PodcastDetail;
import app.news.navigation.Route;
import app.news.navigation.LayoutProvider;
import app.news.navigation.VideoDetail;
import app.news.navigation.ListRoute;

import app.ui.util.CommonUtilsKt;


import com.garsalio.eni2050.view.activity.net_zero.MelteRenActivity;
import com.garsalio.eni2050.view.activity.video_player.VideoPlayerActivity;

import fk.m_2;

import kotlin.collections.CollectionsKt;

import gk.n_2;

import java.util.ArrayList;
import java.util.Iterator;

import l7.d0_2;

import app.main.MainScreenActions;
import app.settings.SettingsScreenActions;

import initializers.LazyInitializer;

import menu2.MenuItem;

import uk.j_2;

/**
 * The app's navigation: the main graph's controller (mainNavigator) and the menu's own one
 * (subNavigator). The top bar's clicks navigate through it: the menu button (SwitchFunction1 kind 22,
 * MainScreenActions) on the main controller, the menu's settings button (kind 27,
 * SettingsScreenActions) on the menu's.
 */
public final class NavigationHelper implements MainScreenActions, MainScreenActions.Navigation, SettingsScreenActions {
    public static NavigationHelper instance;

    public final m_2 lazy = CommonUtilsKt.createLazyInit(new LazyInitializer(2));

    /**
     * Stays null until assigned elsewhere; getNavController hands it out as is, so callers may
     * receive null.
     */
    public d0_2 mainNavigator;

    public d0_2 subNavigator;

    @Override
    public d0_2 getNavController() {
        return mainNavigator;
    }

    @Override
    public MainScreenActions.Navigation getNavigation() {
        return this;
    }

    @Override
    public MainScreenActions.Navigation getNavigator() {
        // The lambda reads subNavigator each time it is called, so it sees a controller assigned
        // after getNavigator returned.
        return () -> subNavigator;
    }

    // Bits of mask mark the arguments left at their default values.
    public static void navigateToDetail$default(NavigationHelper navigationHelper, DetailRoute detailRoute, String docId, String docLanguage, String videoTitle, int mask) {
        // Mask bit 4 clears docLanguage and bit 8 makes isFromHp false. Bit 16 makes ttsAutoplay
        // false and bit 32 clears videoTitle. For example, mask 24 gives isFromHp false and
        // ttsAutoplay false, while mask 0 leaves both true.
        if ((mask & 4) != 0) {
            docLanguage = null;
        }
        boolean ttsAutoplay = true;
        boolean isFromHp = (mask & 8) == 0;
        if ((mask & 16) != 0) {
            ttsAutoplay = false;
        }
        if ((mask & 32) != 0) {
            videoTitle = null;
        }
        navigationHelper.getClass();
        j_2.g("detailInfo", detailRoute);
        j_2.g("detailDocId", docId);
        d0_2 navController = navigationHelper.mainNavigator;
        if (navController != null) {
            // Video details bypass the graph and start VideoPlayerActivity with the doc id and the
            // title as extras; a missing title is sent as an empty string.
            if (detailRoute.equals(VideoDetail.INSTANCE)) {
                Context context = navController.a_3;
                if (videoTitle == null) {
                    videoTitle = "";
                }
                j_2.g("context", context);
                Bundle bundle = new Bundle();
                bundle.putString("video_id_extra_key", docId);
                bundle.putString("video_title_extra_key", videoTitle);
                Intent intent = new Intent(context, VideoPlayerActivity.class);
                intent.putExtras(bundle);
                context.startActivity(intent);
                return;
            }
            // A podcast detail goes to the podcast listing route keyed by the same doc id instead
            // of a detail page.
            if (detailRoute.equals(PodcastDetail.INSTANCE)) {
                navigateToPodcastListing(docId, navController);
                return;
            }
            // The route is built from detailRoute.path, pairing the {docId}, {isFromHp} and
            // {ttsAutoplay} tokens with docId and the two flags. The flags are rendered as "true"
            // or "false". The {docLanguage} token is handled only when a language was given, so
            // without one it stays in the route text.
            String route = cl.r_2.d0(cl.r_2.d0(cl.r_2.d0(detailRoute.path, "{docId}", docId), "{isFromHp}", String.valueOf(isFromHp)), "{ttsAutoplay}", String.valueOf(ttsAutoplay));
            if (docLanguage != null) {
                route = cl.r_2.d0(route, "{docLanguage}", docLanguage);
            }
            d0_2.n(navController, route, null, 6);
            j_2.g("msg", "navigateTo -> route:".concat(route));
        }
    }

    /**
     * Static and given its controller explicitly; a null controller makes the call do nothing. The
     * route comes from the fixed "podcast/?podId={podcastId}" template with the podcast id for its
     * token.
     */
    public static void navigateToPodcastListing(String podcastId, d0_2 navController) {
        j_2.g("podcastId", podcastId);
        if (navController != null) {
            String route = cl.r_2.d0("podcast/?podId={podcastId}", "{podcastId}", podcastId);
            d0_2.n(navController, route, null, 6);
            j_2.g("msg", "navigateToPodcastListing -> route:".concat(route));
        }
    }

    public final void navigateToSubMenu(MenuItem menuItem) {
        j_2.g("item", menuItem);
        d0_2 navController = this.subNavigator;
        if (navController != null) {
            // The route is produced by PathJoiner.join from the item's submenu key, a "/"
            // separator and the item's title, and is used on the menu's own controller.
            String route = PathJoiner.join(menuItem.getSubmenuKey(), "/", menuItem.title);
            d0_2.n(navController, route, null, 6);
            j_2.g("msg", "navigateToSubMenu -> route:".concat(route));
        }
    }

    public final void navigateToRemoteRoute(Context context, String remoteRoute) {
        j_2.g("context", context);
        j_2.g("remoteRoute", remoteRoute);
        d0_2 navController = this.mainNavigator;
        if (navController != null) {
            // The remote route is split on "/" into segments. For "a/b/c" these are a, b and c;
            // only the first becomes section and the second becomes page, and any later segments
            // are ignored.
            Iterable segments = kotlin.text.StringsKt.split(cl.j_2.E0(remoteRoute).toString(), new String[]{"/"}, false, 0);
            ArrayList arrayList = new ArrayList(n_2.W(segments));
            Iterator it = segments.iterator();
            while (it.hasNext()) {
                String part = (String) it.next();
                cl.j_2.t0(part, "/");
                arrayList.add(cl.j_2.v0(part, "/"));
            }
            String section = null;
            String page = null;
            int index = 0;
            for (Object obj : arrayList) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                String segment = (String) obj;
                if (index == 0) {
                    section = segment;
                } else if (index == 1) {
                    page = segment;
                }
                index = nextIndex;
            }
            // The first known route whose section and page match the first two segments
            Route route;
            // With fewer than two segments no route matches and the method does nothing. The same
            // happens when no listed route has both a matching segment and a matching layout.
            if (section != null && page != null) {
                // Each listed route is cast to PathSegmentProvider and then to LayoutProvider, so
                // any route added here must implement both or the lookup throws
                // ClassCastException.
                Iterable routes = CollectionsKt.listOf(new Route[]{BottomNavItem.HOME, BottomNavItem.NET_ZERO, BottomNavItem.FAVOURITE, ContentSection.NEWS, ContentSection.PODCAST, ContentSection.PRESS_RELEASES, ContentSection.STORIES, ContentSection.VIDEO});
                ArrayList sectionRoutes = new ArrayList();
                for (Object obj : routes) {
                    if (((PathSegmentProvider) obj).getSegment().equals(section)) {
                        sectionRoutes.add(obj);
                    }
                }
                route = null;
                for (Object obj : sectionRoutes) {
                    if (((LayoutProvider) obj).getLayout().equals(page)) {
                        route = (Route) obj;
                        break;
                    }
                }
            } else {
                route = null;
            }
            if (route != null) {
                // The net-zero section opens MelteRenActivity from the given context instead of a
                // graph destination.
                if (route.equals(BottomNavItem.NET_ZERO)) {
                    context.startActivity(new Intent(context, MelteRenActivity.class));
                    return;
                }
                if (route.equals(BottomNavItem.FAVOURITE)) {
                    // Favourite goes to the main route with "favourite" filling its screen_route
                    // token, instead of to the route's own path.
                    String favouriteRoute = cl.r_2.d0("main?screenRoute=screen_route", "screen_route", "favourite");
                    navController.l(favouriteRoute, new IndexedLambda(navController, 5, favouriteRoute));
                    return;
                }
                // Every other matched route navigates to its own path on the main controller.
                d0_2.n(navController, route.path, null, 6);
            }
        }
    }

    public final void navigateToMain() {
        d0_2 navController = this.mainNavigator;
        if (navController != null) {
            // The template is passed as is, with {screenRoute} left unfilled.
            navController.l("main?screenRoute={screenRoute}", new IndexedLambda(navController, 5, "main?screenRoute={screenRoute}"));
        }
    }

    public final void navigateToRouteTarget(ListRoute listRoute) {
        d0_2 navController = this.mainNavigator;
        if (navController != null) {
            // Navigates to the list route's path unchanged, with no token substitution.
            d0_2.n(navController, listRoute.path, null, 6);
        }
    }

    public final void navigateBack() {
        d0_2 navController = this.mainNavigator;
        if (navController != null) {
            navController.o();
        }
    }
}
