/*
 * Builds one object of the dependency graph on each call to get(), with the case fixed by kind and
 * bindingIndex at construction. Branch kind 0 reads sibling providers held by a RepositoryModule,
 * while the other branch reads the numbered dependency providers of a FeatureComponent. Both
 * branches also draw source repositories, DAO holders, the application Context and shared
 * providers from the AppComponent. Providers are only queried inside get(), so nothing is resolved
 * until a binding is first requested, and each requested binding can pull in others as its
 * arguments are evaluated. An index outside a branch's cases fails with an AssertionError.
 */
package app.di;


import app.feeds.FeedRepositories;

import app.coroutines.ViewBinder;
import app.coroutines.ViewWrapper;


import comments.CommentRepository;

import app.content3.ContentRepository;

import datasource.NetworkDataSource;

import app.podcast.PodcastItemUseCase;

import app.notifications.NotificationRepository;

import app.coroutine2.FavouritesRepo;



import app.feed.RemoteFetcher;

import app.firebase.RemoteConfigWrapper;

import app.list.holder.ViewItemHolder;
import app.list.holder.ViewItemHolderAlt;

import profile.IntegrityRepository;


import app.language.LanguageFetcher;

import di.SuspendFunctionOwner;

import netzerodata.MelteRenUseCase;

import app.loyalty.LoyaltyServiceFactory;

import homepage.GetHomePageUseCase;

import loyalty.LoyaltyEventMapper;

import app.content4.FavouriteNewsMapper;
import app.content4.NewsResponseMapper;

import app.blocks.MenuViewModel;

import app.navigation.NavigationHelper;

import app.common.NetworkStateHolder;

import news.NewsRemoteSource;

import app.mainflow.NotificationEventRepos;
import mainflow.MainFlowHolder;

import app.coroutines2.OnboardingInitializer;

import podcast.PodcastRepository;

import app.pressrelease.PressReleaseDetailMapper;
import app.pressrelease.PressReleaseMapper;

import app.repository.RepositoryHolder;

import app.domain.model.SourceHolder;

import app.home.ContentLanguageStore;

import app.stories2.StoryRemoteSource;

import app.story.StoryFavouriteUseCase;
import app.story.StoryMapper;

import uk.j_2;

import usecase.GetMenuListUC;

import app.continuation.VersionChecker;

import app.feed2.FavouriteVideoUseCase;

import viewdata.ViewRepository;

import app.wrapper.TaggedDelegate;

/**
 * One instance stands for one binding, so a module creates a separate BindingFactory for each
 * index it exposes, as RepositoryModule does for indices 0 to 7.
 */
public final class BindingFactory implements sj.c_2 {
    /**
     * Chooses the case inside the branch picked by kind; get() accepts 0 to 53 when kind is
     * nonzero and 0 to 7 when kind is 0.
     */
    public final int bindingIndex;
    /**
     * Graph-wide source of factory methods such as provideSourceRepository, provideRepository and
     * provideDaos, and of the navigation, menu, network-state and remote-config providers; both
     * branches read it.
     */
    public final AppComponent component;
    /**
     * Only compared with zero, so every nonzero kind takes the same FeatureComponent branch.
     */
    public final int kind;
    /**
     * Typed only as rj.a_2; get() downcasts it by kind, so a module of the wrong type fails with
     * ClassCastException on the first get(), not here.
     */
    public final rj.a_2 module;

    /**
     * Only stores the four values and builds nothing, which lets RepositoryModule pass itself from
     * inside its own constructor before all of its fields are assigned.
     */
    public BindingFactory(AppComponent appComponent, rj.a_2 owner, int bindingIndex, int kind) {
        this.kind = kind;
        this.component = appComponent;
        this.module = owner;
        this.bindingIndex = bindingIndex;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        AppComponent appComponent;
        // kind 0 builds the bindings of RepositoryModule, any other kind those of FeatureComponent
        if (i != 0) {
            // The cast runs before the switch, so even cases that use only appComponent still need
            // a FeatureComponent module.
            FeatureComponent featureComponent = (FeatureComponent) this.module;
            appComponent = this.component;
            switch (this.bindingIndex) {
                case 0:
                    // Arguments are evaluated left to right, so dependency2 is queried before
                    // dependency4, and provideAnalytics() is invoked again on every build of this
                    // view model.
                    app.menu.LanguageViewModel viewModel0 = new app.menu.LanguageViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (ViewWrapper) featureComponent.dependency4.get(), featureComponent.provideAnalytics());
                    return viewModel0;
                case 1:
                    ContentLanguageStore repo = (ContentLanguageStore) featureComponent.dependency1.get();
                    j_2.g("repo", repo);
                    // Wraps the ContentLanguageStore read from dependency1; cases 3 and 4 repeat
                    // the same wrap-then-build pairing for ViewWrapper and ViewRepository.
                    Object viewItemHolderAlt = new ViewItemHolderAlt(repo);
                    return viewItemHolderAlt;
                case 2:
                    // Uses provideRepository rather than provideSourceRepository; in this branch
                    // only cases 2, 4 and 23 call it.
                    TaggedDelegate sourceRepository = appComponent.provideRepository();
                    Object availabilityChecker = new ContentLanguageStore(sourceRepository);
                    return availabilityChecker;
                case 3:
                    // Mirrors case 1: the value from dependency3 must be a ViewRepository or the
                    // cast throws before j_2.g is reached.
                    ViewRepository repo2 = (ViewRepository) featureComponent.dependency3.get();
                    j_2.g("repo", repo2);
                    Object viewWrapper = new ViewWrapper(repo2);
                    return viewWrapper;
                case 4:
                    TaggedDelegate sourceRepository2 = appComponent.provideRepository();
                    Object floodColorService = new ViewRepository(sourceRepository2);
                    return floodColorService;
                case 5:
                    // Needs the ContentRepository from dependency12 in addition to the holder,
                    // plus the navigation helper taken from the AppComponent rather than the
                    // FeatureComponent.
                    language.LanguageViewModel viewModel5 = new language.LanguageViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel5;
                case 6:
                    // The seven providers are queried in argument order, dependency6 first; a
                    // provider yielding the wrong type stops the build at that argument with
                    // ClassCastException, after the earlier providers have already run.
                    ContentRepository repo3 = new ContentRepository((FavouritesRepo) featureComponent.dependency6.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (CommentRepository) featureComponent.dependency7.get(), (SourceHolder) featureComponent.dependency8.get(), (NewsRemoteSource) featureComponent.dependency9.get(), (StoryRemoteSource) featureComponent.dependency10.get(), (PodcastRepository) featureComponent.dependency11.get());
                    return repo3;
                case 7:
                    // FavouritesRepo takes only the DAO holder from provideDaos and no remote
                    // source.
                    SuspendFunctionOwner daos = appComponent.provideDaos();
                    Object davCalendarManager = new FavouritesRepo(daos);
                    return davCalendarManager;
                case 8:
                    // Cases 8 to 11 each wrap the result of provideSourceRepository in one type;
                    // each case calls it again, so each build receives whatever that call returns
                    // at that moment.
                    TaggedDelegate sourceRepository3 = appComponent.provideSourceRepository();
                    Object addressBook = new CommentRepository(sourceRepository3);
                    return addressBook;
                case 9:
                    TaggedDelegate sourceRepository4 = appComponent.provideSourceRepository();
                    Object requiredDrawCapabilities = new SourceHolder(sourceRepository4);
                    return requiredDrawCapabilities;
                case 10:
                    TaggedDelegate sourceRepository5 = appComponent.provideSourceRepository();
                    Object newsRemoteSource = new NewsRemoteSource(sourceRepository5);
                    return newsRemoteSource;
                case 11:
                    TaggedDelegate sourceRepository6 = appComponent.provideSourceRepository();
                    Object storyRemoteSource = new StoryRemoteSource(sourceRepository6);
                    return storyRemoteSource;
                case 12:
                    TaggedDelegate sourceRepository7 = appComponent.provideSourceRepository();
                    SuspendFunctionOwner daos2 = appComponent.provideDaos();
                    // Source repository first, DAO holder second; index 0 of the kind-0 branch
                    // builds PodcastRepository with the same two calls in the same order.
                    Object ySmartDimensionRegistry = new PodcastRepository(sourceRepository7, daos2);
                    return ySmartDimensionRegistry;
                case 13:
                    // application.t is the Context that SingletonFactory also reads; here it is
                    // the first argument, while case 40 passes it second.
                    app.ui2.HomeViewModel viewModel13 = new app.ui2.HomeViewModel(appComponent.application.t, (GetHomePageUseCase) featureComponent.dependency16.get(), (LoyaltyEventMapper) featureComponent.dependency17.get(), (ViewItemHolderAlt) featureComponent.dependency2.get(), (NotificationEventRepos) featureComponent.dependency19.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel13;
                case 14:
                    // Combines the LoyaltyServiceFactory from dependency14, the language store
                    // from dependency1 and the RemoteFetcher from dependency15.
                    GetHomePageUseCase loyaltyRepository = new GetHomePageUseCase((LoyaltyServiceFactory) featureComponent.dependency14.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (RemoteFetcher) featureComponent.dependency15.get());
                    return loyaltyRepository;
                case 15:
                    TaggedDelegate sourceRepository8 = appComponent.provideSourceRepository();
                    Object overlayParameter = new LoyaltyServiceFactory(sourceRepository8);
                    return overlayParameter;
                case 16:
                    // Reads the same dependency14 provider as case 14, so both receive whatever
                    // instance that provider hands out.
                    Object deviceGroupManager = new LoyaltyEventMapper((LoyaltyServiceFactory) featureComponent.dependency14.get());
                    return deviceGroupManager;
                case 17:
                    // Pairs the NotificationRepository from dependency18 with the RemoteFetcher
                    // from dependency15; case 18 builds NotificationRepository from the DAO holder
                    // alone.
                    NotificationEventRepos notificationEventRepos = new NotificationEventRepos((NotificationRepository) featureComponent.dependency18.get(), (RemoteFetcher) featureComponent.dependency15.get());
                    return notificationEventRepos;
                case 18:
                    SuspendFunctionOwner daos3 = appComponent.provideDaos();
                    Object groupLibrary = new NotificationRepository(daos3);
                    return groupLibrary;
                case 19:
                    // Analytics comes first here, unlike most view models in this branch, which
                    // take it last.
                    app.notifications.TopicSubscriptionViewModel viewModel19 = new app.notifications.TopicSubscriptionViewModel(featureComponent.provideAnalytics(), (ViewItemHolderAlt) featureComponent.dependency2.get(), (NotificationEventRepos) featureComponent.dependency19.get());
                    return viewModel19;
                case 20:
                    // Needs only the navigation helper; its class name is also among the view
                    // model keys that MapKeysModule registers.
                    Object deviceStore = new loyalty.ui.LoyaltyUiStateProvider((NavigationHelper) this.component.navigationHelperProvider.get());
                    return deviceStore;
                case 21:
                    // The widest constructor in this branch: nine arguments mixing
                    // FeatureComponent dependencies with three AppComponent providers (menu,
                    // navigation and network state), all queried in the order written.
                    app.integrity.NotificationViewModel viewModel21 = new app.integrity.NotificationViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (OnboardingInitializer) featureComponent.dependency24.get(), (GetHomePageUseCase) featureComponent.dependency16.get(), (FeedRepositories) featureComponent.dependency25.get(), (MenuViewModel) this.component.menuViewModelProvider.get(), featureComponent.provideAnalytics(), (NavigationHelper) this.component.navigationHelperProvider.get(), (NetworkStateHolder) this.component.networkStateHolderProvider.get(), (IntegrityRepository) featureComponent.dependency27.get());
                    return viewModel21;
                case 22:
                    // OnboardingInitializer combines the NetworkDataSource from dependency23 with
                    // the language store.
                    OnboardingInitializer onboardingInitializer = new OnboardingInitializer((NetworkDataSource) featureComponent.dependency23.get(), (ContentLanguageStore) featureComponent.dependency1.get());
                    return onboardingInitializer;
                case 23:
                    TaggedDelegate sourceRepository9 = appComponent.provideSourceRepository();
                    TaggedDelegate bookmarkRepo = appComponent.provideRepository();
                    // The only case here that needs both repositories: provideSourceRepository's
                    // result goes first, provideRepository's second.
                    NetworkDataSource networkDataSource = new NetworkDataSource(sourceRepository9, bookmarkRepo);
                    return networkDataSource;
                case 24:
                    // Bundles the news, comment and story sources read from dependency9,
                    // dependency7 and dependency10.
                    FeedRepositories feedRepositories = new FeedRepositories((NewsRemoteSource) featureComponent.dependency9.get(), (CommentRepository) featureComponent.dependency7.get(), (StoryRemoteSource) featureComponent.dependency10.get());
                    return feedRepositories;
                case 25:
                    // IntegrityRepository takes only the VersionChecker read from dependency26.
                    IntegrityRepository integrityRepository = new IntegrityRepository((VersionChecker) featureComponent.dependency26.get());
                    return integrityRepository;
                case 26:
                    // Each call wraps the shared remote-config client (firestoreClientProvider) in
                    // a new TaggedDelegate; case 33 follows the same pattern.
                    RemoteConfigWrapper remoteConfig = (RemoteConfigWrapper) appComponent.firestoreClientProvider.get();
                    TaggedDelegate repository = new TaggedDelegate(remoteConfig);
                    // Because the delegate is new on each call, no two VersionChecker instances
                    // built here share a delegate.
                    Object appVersionChecker = new VersionChecker(repository);
                    return appVersionChecker;
                case 27:
                    // MainScreenViewModel depends only on the navigation helper.
                    Object tagDirectoryNavigator = new com.garsalio.eni2050.view.main.MainScreenViewModel((NavigationHelper) this.component.navigationHelperProvider.get());
                    return tagDirectoryNavigator;
                case 28:
                    // Both arguments come from AppComponent providers; nothing is read from the
                    // FeatureComponent.
                    menu.MenuContainerViewModel viewModel28 = new menu.MenuContainerViewModel((MenuViewModel) this.component.menuViewModelProvider.get(), (NavigationHelper) this.component.navigationHelperProvider.get());
                    return viewModel28;
                case 29:
                    app.fetch.StoriesViewModel viewModel29 = new app.fetch.StoriesViewModel((GetMenuListUC) featureComponent.dependency31.get(), (ViewItemHolderAlt) featureComponent.dependency2.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel29;
                case 30:
                    // GetMenuListUC reads the AppComponent's MenuViewModel provider directly, and
                    // case 29 receives it through dependency31.
                    Object playerImpl = new GetMenuListUC((MenuViewModel) this.component.menuViewModelProvider.get());
                    return playerImpl;
                case 31:
                    com.garsalio.eni2050.view.net_zero.MelteRenViewModel viewModel31 = new com.garsalio.eni2050.view.net_zero.MelteRenViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (MelteRenUseCase) featureComponent.dependency34.get(), featureComponent.provideAnalytics());
                    return viewModel31;
                case 32:
                    // MelteRenUseCase takes only the LanguageFetcher from dependency33.
                    Object backupService = new MelteRenUseCase((LanguageFetcher) featureComponent.dependency33.get());
                    return backupService;
                case 33:
                    RemoteConfigWrapper remoteConfig2 = (RemoteConfigWrapper) appComponent.firestoreClientProvider.get();
                    TaggedDelegate repository2 = new TaggedDelegate(remoteConfig2);
                    // Built the same way as case 26, but the new delegate feeds a LanguageFetcher
                    // instead of a VersionChecker.
                    Object languageHolder = new LanguageFetcher(repository2);
                    return languageHolder;
                case 34:
                    app.actions.NewsViewModel viewModel34 = new app.actions.NewsViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (NewsResponseMapper) featureComponent.dependency36.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel34;
                case 35:
                    // NewsResponseMapper here and FavouriteNewsMapper in case 37 take the same
                    // three providers in the same order.
                    Object notificationEventRepository = new NewsResponseMapper((NewsRemoteSource) featureComponent.dependency9.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return notificationEventRepository;
                case 36:
                    app.news.NewsViewModel viewModel36 = new app.news.NewsViewModel((FavouriteNewsMapper) featureComponent.dependency38.get(), (ViewItemHolderAlt) featureComponent.dependency2.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel36;
                case 37:
                    FavouriteNewsMapper newsDetailMapper = new FavouriteNewsMapper((NewsRemoteSource) featureComponent.dependency9.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return newsDetailMapper;
                case 38:
                    // Needs no navigation helper or analytics, only the holder and the
                    // notification events from dependency19.
                    app.settings.NotificationSettingsViewModel viewModel38 = new app.settings.NotificationSettingsViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (NotificationEventRepos) featureComponent.dependency19.get());
                    return viewModel38;
                case 39:
                    // Shares the OnboardingInitializer provider (dependency24) with case 21.
                    app.pager.OnboardingViewModel viewModel39 = new app.pager.OnboardingViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (OnboardingInitializer) featureComponent.dependency24.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel39;
                case 40:
                    // The Context is the second argument here, unlike case 13 where it comes
                    // first.
                    app.collections.sync.PlayerViewModel viewModel40 = new app.collections.sync.PlayerViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), appComponent.application.t, (PodcastItemUseCase) featureComponent.dependency42.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel40;
                case 41:
                    // PodcastItemUseCase pairs the PodcastRepository from dependency11 with the
                    // language store and favourites.
                    Object androidJobNotificationCenter = new PodcastItemUseCase((PodcastRepository) featureComponent.dependency11.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return androidJobNotificationCenter;
                case 42:
                    app.content2.PressReleaseViewModel viewModel42 = new app.content2.PressReleaseViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (ContentRepository) featureComponent.dependency12.get(), (PressReleaseMapper) featureComponent.dependency44.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel42;
                case 43:
                    // PressReleaseMapper reads comments, language and favourites, while
                    // PressReleaseDetailMapper in case 45 drops the language store.
                    Object notificationCenter = new PressReleaseMapper((CommentRepository) featureComponent.dependency7.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return notificationCenter;
                case 44:
                    com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel viewModel44 = new com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel((PressReleaseDetailMapper) featureComponent.dependency46.get(), (ViewItemHolderAlt) featureComponent.dependency2.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel44;
                case 45:
                    Object systemProxyManager = new PressReleaseDetailMapper((CommentRepository) featureComponent.dependency7.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return systemProxyManager;
                case 46:
                    com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel viewModel46 = new com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (StoryMapper) featureComponent.dependency48.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel46;
                case 47:
                    // StoryMapper and StoryFavouriteUseCase in case 49 are built from the same
                    // three providers in the same order.
                    Object dummySettingsClient = new StoryMapper((StoryRemoteSource) featureComponent.dependency10.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return dummySettingsClient;
                case 48:
                    app.stories.StoriesViewModel viewModel48 = new app.stories.StoriesViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (StoryFavouriteUseCase) featureComponent.dependency50.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel48;
                case 49:
                    Object generateZdate = new StoryFavouriteUseCase((StoryRemoteSource) featureComponent.dependency10.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return generateZdate;
                case 50:
                    // Only the holder, the navigation helper and analytics are needed.
                    com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel viewModel50 = new com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel50;
                case 51:
                    // The smallest view model here: the holder and analytics only.
                    app.player2.LanguageViewModel viewModel51 = new app.player2.LanguageViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), featureComponent.provideAnalytics());
                    return viewModel51;
                case 52:
                    com.garsalio.eni2050.view.video.listing.VideoScreenViewModel viewModel52 = new com.garsalio.eni2050.view.video.listing.VideoScreenViewModel((ViewItemHolderAlt) featureComponent.dependency2.get(), (FavouriteVideoUseCase) featureComponent.dependency54.get(), (ContentRepository) featureComponent.dependency12.get(), (NavigationHelper) this.component.navigationHelperProvider.get(), featureComponent.provideAnalytics());
                    return viewModel52;
                case 53:
                    // FavouriteVideoUseCase reads the SourceHolder from dependency8 rather than
                    // one of the remote sources.
                    Object namespaceResolver = new FavouriteVideoUseCase((SourceHolder) featureComponent.dependency8.get(), (ContentLanguageStore) featureComponent.dependency1.get(), (FavouritesRepo) featureComponent.dependency6.get());
                    return namespaceResolver;
                default:
                    // Any index above 53 or below 0 ends here, and the error carries the index so
                    // the bad binding can be identified.
                    throw new AssertionError(this.bindingIndex);
            }
        }
        // Reached only when kind is 0, so the module must be a RepositoryModule or this cast
        // throws.
        RepositoryModule repositoryModule = (RepositoryModule) this.module;
        appComponent = this.component;
        switch (this.bindingIndex) {
            case 0:
                TaggedDelegate sourceRepository = appComponent.provideSourceRepository();
                SuspendFunctionOwner daos = appComponent.provideDaos();
                Object addressBook = new PodcastRepository(sourceRepository, daos);
                return addressBook;
            case 1:
                // RepositoryModule assigns index 2 to dataSourceProvider, so this ViewBinder wraps
                // the ViewRepository that case 2 builds.
                ViewRepository viewRepository = (ViewRepository) repositoryModule.dataSourceProvider.get();
                j_2.g("repo", viewRepository);
                Object viewWrapper = new ViewBinder(viewRepository);
                return viewWrapper;
            case 2:
                TaggedDelegate sourceRepository2 = appComponent.provideRepository();
                Object floodColorService = new ViewRepository(sourceRepository2);
                return floodColorService;
            case 3:
                // localProvider is index 4, so this ViewItemHolder wraps the ContentLanguageStore
                // that case 4 builds.
                ContentLanguageStore availabilityChecker = (ContentLanguageStore) repositoryModule.localProvider.get();
                j_2.g("repo", availabilityChecker);
                Object viewItemHolder = new ViewItemHolder(availabilityChecker);
                return viewItemHolder;
            case 4:
                TaggedDelegate sourceRepository3 = appComponent.provideRepository();
                Object addressBook2 = new ContentLanguageStore(sourceRepository3);
                return addressBook2;
            case 5:
                // Calling get() on databaseProvider (index 6, a NotificationRepository) before
                // MainFlowHolder is built means that index 6 is always resolved first whenever
                // index 5 is requested.
                j_2.g("repo", (NotificationRepository) repositoryModule.databaseProvider.get());
                Object genericPreferencesProvider = new MainFlowHolder();
                return genericPreferencesProvider;
            case 6:
                SuspendFunctionOwner daos2 = appComponent.provideDaos();
                Object droneNodeRepo = new NotificationRepository(daos2);
                return droneNodeRepo;
            case 7:
                // The value from networkProvider must be a RemoteFetcher; a value of any other
                // type fails this cast.
                Object requiredDrawCapabilities = new RepositoryHolder((RemoteFetcher) repositoryModule.networkProvider.get());
                return requiredDrawCapabilities;
            default:
                // Only indices 0 to 7 exist in this branch.
                throw new AssertionError(this.bindingIndex);
        }
    }
}
