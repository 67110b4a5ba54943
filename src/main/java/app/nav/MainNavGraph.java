/*
 * Registers navigation destinations on the NavGraphBuilder that a NavHost passes in, with an int
 * selector choosing which graph to build. Selector 0 adds loyalty, onboarding, main,
 * menu_container, press_releases, news, stories, video, podcast and three document-detail routes.
 * Several of these get typed arguments, and their transition functions come from
 * NavTransitionSpec, NavAnimationSpec, RouteLambda and NotificationDao. Any other selector adds
 * only home and favourite. The totalDevices flag is stored at construction and handed to
 * RouteScreenContent, which draws the main and home screens. Each invoke only adds routes to the
 * builder it receives and returns Unit.
 */
package app.nav;

import app.compose.ComposableBlock;

import app.news.navigation.NewsDetail;
import app.news.navigation.PressReleasesDetail;
import app.news.navigation.StoriesDetail;

import app.factory.NavArgsFactory;

import app.navargs.NavEntryState;

import app.navigation.NavArgType;
import app.navigation.NavArgTypes;
import app.navigation.NavArgValue;
import app.navigation.NavArgument;
import app.navigation.NavGraphBuilders;
import androidx.navigation.NavGraphBuilder;

import app.transitions.RouteLambda;

import kotlin.collections.CollectionsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainNavGraph implements Function1 {
    /**
     * Chooses the branch in invoke: 0 builds the full graph, and every other value falls to the
     * default branch with just home and favourite.
     */
    public final int selector;
    /**
     * Not read in this class except to pass into RouteScreenContent, so the main and home screens
     * get the same value the graph was built with.
     */
    public final boolean totalDevices;

    public MainNavGraph(int i, boolean z) {
        this.selector = i;
        this.totalDevices = z;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                NavGraphBuilder navHostBuilder = (NavGraphBuilder) obj;
                uk.j_2.g("$this$NavHost", navHostBuilder);
                // Every argument falls back to the default type when its state has none set
                NavEntryState urlState = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType urlType = (NavArgType) urlState.type;
                NavArgType defaultType = NavArgTypes.defaultType;
                // The url argument keeps whatever flag the factory state carries. By contrast,
                // screenRoute, podcastId and docLanguage below force the flag to true before their
                // NavArgValue is built.
                NavGraphBuilders.addComposable(navHostBuilder, "loyalty/{url}", NavGraphBuilders.singletonList(new NavArgument("url", new NavArgValue(urlType == null ? defaultType : urlType, urlState.flag))), new RouteLambda(8), new RouteLambda(18), new RouteLambda(24), new NavTransitionSpec(1), NavScreens.loyalty, 4);
                // Onboarding takes no arguments and passes null in all four transition slots, as
                // do main, home and favourite.
                NavGraphBuilders.addComposable(navHostBuilder, "onboarding", null, null, null, null, null, NavScreens.onboarding, 126);
                NavEntryState screenRouteState = (NavEntryState) new NavArgsFactory(19).state;
                // Setting type here means the null fallback two lines down never applies to
                // screenRoute, which always ends up with defaultType and flag true.
                screenRouteState.type = defaultType;
                screenRouteState.flag = true;
                NavArgType screenRouteType = (NavArgType) screenRouteState.type;
                List screenRouteArguments = NavGraphBuilders.singletonList(new NavArgument("screenRoute", new NavArgValue(screenRouteType == null ? defaultType : screenRouteType, screenRouteState.flag)));
                // The content is RouteScreenContent selector 0. It reads screenRoute back from the
                // back stack entry and passes it, with totalDevices, to MainScreen.
                NavGraphBuilders.addComposable(navHostBuilder, "main?screenRoute={screenRoute}", screenRouteArguments, null, null, null, null, new ComposableBlock(548717006, new RouteScreenContent(0, this.totalDevices), true), 124);
                // All four transitions wrap an enter or exit whose inner function negates its
                // Integer. For example, selector 5 builds enter(NavTransitionSpec(23)), and 23
                // maps 300 to -300.
                NavGraphBuilders.addComposable(navHostBuilder, "menu_container", null, new NavTransitionSpec(5), new NavTransitionSpec(6), new NavTransitionSpec(8), new NavTransitionSpec(9), NavScreens.menuContainer, 6);
                NavGraphBuilders.addComposable(navHostBuilder, "press_releases", null, new RouteLambda(26), new NavTransitionSpec(7), new NavTransitionSpec(18), new NavTransitionSpec(29), NavScreens.pressReleases, 6);
                // News mixes three NavAnimationSpec selectors with NotificationDao(7), which is
                // another exit using the identity mapping NavTransitionSpec(12). The three classes
                // draw on one shared set of transition builders.
                NavGraphBuilders.addComposable(navHostBuilder, "news", null, new NavAnimationSpec(8), new NavAnimationSpec(19), new NavAnimationSpec(28), new NotificationDao(7), NavScreens.news, 6);
                NavGraphBuilders.addComposable(navHostBuilder, "stories", null, new RouteLambda(6), new RouteLambda(7), new RouteLambda(9), new RouteLambda(10), NavScreens.stories, 6);
                NavGraphBuilders.addComposable(navHostBuilder, "video", null, new RouteLambda(11), new RouteLambda(12), new RouteLambda(13), new RouteLambda(14), NavScreens.video, 6);
                NavEntryState podcastIdState = (NavEntryState) new NavArgsFactory(19).state;
                // podcastId forces the flag to true but leaves the type from the factory, so its
                // type still goes through the defaultType fallback.
                podcastIdState.flag = true;
                NavArgType podcastIdType = (NavArgType) podcastIdState.type;
                NavGraphBuilders.addComposable(navHostBuilder, "podcast/?podId={podcastId}", NavGraphBuilders.singletonList(new NavArgument("podcastId", new NavArgValue(podcastIdType == null ? defaultType : podcastIdType, podcastIdState.flag))), new RouteLambda(15), new RouteLambda(16), new RouteLambda(17), new RouteLambda(19), NavScreens.podcast, 4);
                // The route string comes from PressReleasesDetail.path, while the argument names
                // built below are docId, isFromHp, ttsAutoplay and docLanguage. Keep the two in
                // step when either changes.
                String str = PressReleasesDetail.INSTANCE.path;
                NavEntryState docIdState = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType docIdType = (NavArgType) docIdState.type;
                NavArgument docIdArgument = new NavArgument("docId", new NavArgValue(docIdType == null ? defaultType : docIdType, docIdState.flag));
                NavEntryState isFromHpState = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType isFromHpType = (NavArgType) isFromHpState.type;
                NavArgument isFromHpArgument = new NavArgument("isFromHp", new NavArgValue(isFromHpType == null ? defaultType : isFromHpType, isFromHpState.flag));
                NavEntryState ttsAutoplayState = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType ttsAutoplayType = (NavArgType) ttsAutoplayState.type;
                NavArgument ttsAutoplayArgument = new NavArgument("ttsAutoplay", new NavArgValue(ttsAutoplayType == null ? defaultType : ttsAutoplayType, ttsAutoplayState.flag));
                NavEntryState docLanguageState = (NavEntryState) new NavArgsFactory(19).state;
                // Of the four press-release arguments, only docLanguage has its flag forced to
                // true; the other three keep the factory's flag.
                docLanguageState.flag = true;
                NavArgType docLanguageType = (NavArgType) docLanguageState.type;
                // listOf keeps the four arguments in the order they were built.
                NavGraphBuilders.addComposable(navHostBuilder, str, CollectionsKt.listOf(new NavArgument[]{docIdArgument, isFromHpArgument, ttsAutoplayArgument, new NavArgument("docLanguage", new NavArgValue(docLanguageType == null ? defaultType : docLanguageType, docLanguageState.flag))}), new RouteLambda(20), new RouteLambda(21), new RouteLambda(22), new RouteLambda(23), NavScreens.pressReleasesDetail, 4);
                // Stories detail repeats the docId, isFromHp and ttsAutoplay trio, with no
                // docLanguage and no flag overrides.
                String str2 = StoriesDetail.INSTANCE.path;
                NavEntryState docIdState2 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType docIdType2 = (NavArgType) docIdState2.type;
                NavArgument docIdArgument2 = new NavArgument("docId", new NavArgValue(docIdType2 == null ? defaultType : docIdType2, docIdState2.flag));
                NavEntryState isFromHpState2 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType isFromHpType2 = (NavArgType) isFromHpState2.type;
                NavArgument isFromHpArgument2 = new NavArgument("isFromHp", new NavArgValue(isFromHpType2 == null ? defaultType : isFromHpType2, isFromHpState2.flag));
                NavEntryState ttsAutoplayState2 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType ttsAutoplayType2 = (NavArgType) ttsAutoplayState2.type;
                NavGraphBuilders.addComposable(navHostBuilder, str2, CollectionsKt.listOf(new NavArgument[]{docIdArgument2, isFromHpArgument2, new NavArgument("ttsAutoplay", new NavArgValue(ttsAutoplayType2 == null ? defaultType : ttsAutoplayType2, ttsAutoplayState2.flag))}), new RouteLambda(25), new RouteLambda(27), new RouteLambda(28), new RouteLambda(29), NavScreens.storiesDetail, 4);
                // News detail builds the same three arguments as stories. Its ttsAutoplay ternary
                // is written the other way round but still picks ttsAutoplayType when set and
                // defaultType otherwise.
                String str3 = NewsDetail.INSTANCE.path;
                NavEntryState docIdState3 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType docIdType3 = (NavArgType) docIdState3.type;
                NavArgument docIdArgument3 = new NavArgument("docId", new NavArgValue(docIdType3 == null ? defaultType : docIdType3, docIdState3.flag));
                NavEntryState isFromHpState3 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType isFromHpType3 = (NavArgType) isFromHpState3.type;
                NavArgument isFromHpArgument3 = new NavArgument("isFromHp", new NavArgValue(isFromHpType3 == null ? defaultType : isFromHpType3, isFromHpState3.flag));
                NavEntryState ttsAutoplayState3 = (NavEntryState) new NavArgsFactory(19).state;
                NavArgType ttsAutoplayType3 = (NavArgType) ttsAutoplayState3.type;
                // The transitions are NavTransitionSpec 0, 2, 3 and 4. That gives enter with
                // identity, exit with negation via 24, enter with negation via 14, and exit with
                // identity.
                NavGraphBuilders.addComposable(navHostBuilder, str3, CollectionsKt.listOf(new NavArgument[]{docIdArgument3, isFromHpArgument3, new NavArgument("ttsAutoplay", new NavArgValue(ttsAutoplayType3 != null ? ttsAutoplayType3 : defaultType, ttsAutoplayState3.flag))}), new NavTransitionSpec(0), new NavTransitionSpec(2), new NavTransitionSpec(3), new NavTransitionSpec(4), NavScreens.newsDetail, 4);
                return Unit.INSTANCE;
            default:
                // Any selector other than 0 lands here and registers two routes with no arguments
                // and no custom transitions.
                NavGraphBuilder navHostBuilder2 = (NavGraphBuilder) obj;
                uk.j_2.g("$this$NavHost", navHostBuilder2);
                // Home is drawn by RouteScreenContent selector 1, which takes that class's default
                // branch and renders HomeScreen with totalDevices.
                NavGraphBuilders.addComposable(navHostBuilder2, "home", null, null, null, null, null, new ComposableBlock(-2023527271, new RouteScreenContent(1, this.totalDevices), true), 126);
                NavGraphBuilders.addComposable(navHostBuilder2, "favourite", null, null, null, null, null, NavScreens.favourite, 126);
                return Unit.INSTANCE;
        }
    }
}
