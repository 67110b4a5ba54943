/*
 * Builds the view-model-level object graph beneath an AppComponent, implementing Hilt's
 * ViewModelComponent. The constructor creates 54 BindingFactory objects with indices 0 to 53, each
 * given the parent and this component; 32 of them go through sj.a_2.a, as does the parent's raw
 * singletonFactory. The remaining 22 stay unwrapped and are exactly the values getHiltViewModelMap
 * returns under fully qualified view model names, while provideAnalytics reaches back into the
 * parent for its analytics binding.
 */
package app.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import analytics.NavArgsFactory;

public final class FeatureComponent implements dagger.hilt.android.components.ViewModelComponent, oj.e_2, rj.a_2 {
    /**
     * Parent graph: every BindingFactory receives it, dependency15 wraps its singletonFactory, and
     * provideAnalytics reads its analytics field.
     */
    public final AppComponent appComponent;
    /**
     * Field numbers follow assignment order, not factory index, so dependency1 holds index 2 and
     * dependency2 holds index 1; the fields typed BindingFactory are the 22 unwrapped ones.
     */
    public final sj.c_2 dependency1;
    public final sj.c_2 dependency10;
    public final sj.c_2 dependency11;
    public final sj.c_2 dependency12;
    public final BindingFactory dependency13;
    public final sj.c_2 dependency14;
    public final sj.c_2 dependency15;
    public final sj.c_2 dependency16;
    public final sj.c_2 dependency17;
    public final sj.c_2 dependency18;
    public final sj.c_2 dependency19;
    public final sj.c_2 dependency2;
    public final BindingFactory dependency20;
    public final BindingFactory dependency21;
    public final BindingFactory dependency22;
    public final sj.c_2 dependency23;
    public final sj.c_2 dependency24;
    public final sj.c_2 dependency25;
    public final sj.c_2 dependency26;
    public final sj.c_2 dependency27;
    public final BindingFactory dependency28;
    public final BindingFactory dependency29;
    public final sj.c_2 dependency3;
    public final BindingFactory dependency30;
    public final sj.c_2 dependency31;
    public final BindingFactory dependency32;
    public final sj.c_2 dependency33;
    public final sj.c_2 dependency34;
    public final BindingFactory dependency35;
    public final sj.c_2 dependency36;
    public final BindingFactory dependency37;
    public final sj.c_2 dependency38;
    public final BindingFactory dependency39;
    public final sj.c_2 dependency4;
    public final BindingFactory dependency40;
    public final BindingFactory dependency41;
    public final sj.c_2 dependency42;
    public final BindingFactory dependency43;
    public final sj.c_2 dependency44;
    public final BindingFactory dependency45;
    public final sj.c_2 dependency46;
    public final BindingFactory dependency47;
    public final sj.c_2 dependency48;
    public final BindingFactory dependency49;
    public final BindingFactory dependency5;
    public final sj.c_2 dependency50;
    public final BindingFactory dependency51;
    public final BindingFactory dependency52;
    public final BindingFactory dependency53;
    public final sj.c_2 dependency54;
    public final BindingFactory dependency55;
    public final sj.c_2 dependency6;
    public final sj.c_2 dependency7;
    public final sj.c_2 dependency8;
    public final sj.c_2 dependency9;

    /**
     * Every call below passes the parent, this instance, an index and the same trailing 1, so only
     * the index tells the factories apart.
     */
    public FeatureComponent(
        AppComponent appComponent,
        ComponentHolder depHolder
    ){
        this.appComponent = appComponent;
        // Scoped bindings are wrapped once; unscoped factories are kept as is.
        this.dependency1 = sj.a_2.a(new BindingFactory(appComponent, this, 2, 1));
        this.dependency2 = sj.a_2.a(new BindingFactory(appComponent, this, 1, 1));
        this.dependency3 = sj.a_2.a(new BindingFactory(appComponent, this, 4, 1));
        this.dependency4 = sj.a_2.a(new BindingFactory(appComponent, this, 3, 1));
        // Index 0 stays unwrapped and becomes the app.menu.LanguageViewModel provider in
        // getHiltViewModelMap.
        this.dependency5 = new BindingFactory(appComponent, this, 0, 1);
        this.dependency6 = sj.a_2.a(new BindingFactory(appComponent, this, 7, 1));
        this.dependency7 = sj.a_2.a(new BindingFactory(appComponent, this, 8, 1));
        this.dependency8 = sj.a_2.a(new BindingFactory(appComponent, this, 9, 1));
        this.dependency9 = sj.a_2.a(new BindingFactory(appComponent, this, 10, 1));
        this.dependency10 = sj.a_2.a(new BindingFactory(appComponent, this, 11, 1));
        this.dependency11 = sj.a_2.a(new BindingFactory(appComponent, this, 12, 1));
        this.dependency12 = sj.a_2.a(new BindingFactory(appComponent, this, 6, 1));
        // Index 5, also unwrapped, backs language.LanguageViewModel, a different key from index
        // 0's despite the same simple class name.
        this.dependency13 = new BindingFactory(appComponent, this, 5, 1);
        this.dependency14 = sj.a_2.a(new BindingFactory(appComponent, this, 15, 1));
        // The only field not built from a BindingFactory: it wraps AppComponent's index-5
        // SingletonFactory, which AppComponent stores unwrapped, and each FeatureComponent makes
        // its own sj.a_2.a call on it.
        this.dependency15 = sj.a_2.a(appComponent.singletonFactory);
        this.dependency16 = sj.a_2.a(new BindingFactory(appComponent, this, 14, 1));
        this.dependency17 = sj.a_2.a(new BindingFactory(appComponent, this, 16, 1));
        this.dependency18 = sj.a_2.a(new BindingFactory(appComponent, this, 18, 1));
        this.dependency19 = sj.a_2.a(new BindingFactory(appComponent, this, 17, 1));
        // Indices 13, 19 and 20, created here in a row, back the HomeViewModel,
        // TopicSubscriptionViewModel and LoyaltyUiStateProvider entries.
        this.dependency20 = new BindingFactory(appComponent, this, 13, 1);
        this.dependency21 = new BindingFactory(appComponent, this, 19, 1);
        this.dependency22 = new BindingFactory(appComponent, this, 20, 1);
        this.dependency23 = sj.a_2.a(new BindingFactory(appComponent, this, 23, 1));
        this.dependency24 = sj.a_2.a(new BindingFactory(appComponent, this, 22, 1));
        this.dependency25 = sj.a_2.a(new BindingFactory(appComponent, this, 24, 1));
        this.dependency26 = sj.a_2.a(new BindingFactory(appComponent, this, 26, 1));
        this.dependency27 = sj.a_2.a(new BindingFactory(appComponent, this, 25, 1));
        // Indices 21, 27 and 28 back the NotificationViewModel, MainScreenViewModel and
        // MenuContainerViewModel entries.
        this.dependency28 = new BindingFactory(appComponent, this, 21, 1);
        this.dependency29 = new BindingFactory(appComponent, this, 27, 1);
        this.dependency30 = new BindingFactory(appComponent, this, 28, 1);
        this.dependency31 = sj.a_2.a(new BindingFactory(appComponent, this, 30, 1));
        // Index 29 backs app.fetch.StoriesViewModel; the other StoriesViewModel key, in
        // app.stories, uses index 48 further down.
        this.dependency32 = new BindingFactory(appComponent, this, 29, 1);
        this.dependency33 = sj.a_2.a(new BindingFactory(appComponent, this, 33, 1));
        this.dependency34 = sj.a_2.a(new BindingFactory(appComponent, this, 32, 1));
        // Index 31 backs the MelteRenViewModel entry.
        this.dependency35 = new BindingFactory(appComponent, this, 31, 1);
        this.dependency36 = sj.a_2.a(new BindingFactory(appComponent, this, 35, 1));
        this.dependency37 = new BindingFactory(appComponent, this, 34, 1);
        this.dependency38 = sj.a_2.a(new BindingFactory(appComponent, this, 37, 1));
        // Indices 36, 38 and 39 back app.news.NewsViewModel, NotificationSettingsViewModel and
        // OnboardingViewModel; index 34 two lines up backs app.actions.NewsViewModel.
        this.dependency39 = new BindingFactory(appComponent, this, 36, 1);
        this.dependency40 = new BindingFactory(appComponent, this, 38, 1);
        this.dependency41 = new BindingFactory(appComponent, this, 39, 1);
        this.dependency42 = sj.a_2.a(new BindingFactory(appComponent, this, 41, 1));
        this.dependency43 = new BindingFactory(appComponent, this, 40, 1);
        this.dependency44 = sj.a_2.a(new BindingFactory(appComponent, this, 43, 1));
        this.dependency45 = new BindingFactory(appComponent, this, 42, 1);
        this.dependency46 = sj.a_2.a(new BindingFactory(appComponent, this, 45, 1));
        this.dependency47 = new BindingFactory(appComponent, this, 44, 1);
        this.dependency48 = sj.a_2.a(new BindingFactory(appComponent, this, 47, 1));
        this.dependency49 = new BindingFactory(appComponent, this, 46, 1);
        this.dependency50 = sj.a_2.a(new BindingFactory(appComponent, this, 49, 1));
        this.dependency51 = new BindingFactory(appComponent, this, 48, 1);
        // Indices 50 and 51 back SubScreenViewModel and app.player2.LanguageViewModel, the third
        // LanguageViewModel key.
        this.dependency52 = new BindingFactory(appComponent, this, 50, 1);
        this.dependency53 = new BindingFactory(appComponent, this, 51, 1);
        this.dependency54 = sj.a_2.a(new BindingFactory(appComponent, this, 53, 1));
        // Index 52, created after the wrapped index 53, backs VideoScreenViewModel, the final map
        // entry.
        this.dependency55 = new BindingFactory(appComponent, this, 52, 1);
    }

    /**
     * Each call wraps the parent's index-3 binding in a new NavArgsFactory; the value is cast to
     * FirebaseAnalytics, so a binding of another type throws ClassCastException here.
     */
    public NavArgsFactory provideAnalytics() {
        return new NavArgsFactory((FirebaseAnalytics) this.appComponent.analytics.get());
    }

    /** The view model providers by class name, the same 22 names as MapKeysModule's keys. */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        // With HashMap's default 0.75 load factor, capacity 32 gives a resize threshold of 24, so
        // the 22 puts below never trigger a rehash.
        java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> map = new java.util.HashMap<>(32);
        // Keys are fully qualified names, so the three LanguageViewModel classes and the two
        // NewsViewModel and StoriesViewModel classes each get their own entry instead of replacing
        // one another; the raw Provider casts let each BindingFactory in without a generic type
        // check.
        map.put("app.menu.LanguageViewModel", (javax.inject.Provider) this.dependency5);
        map.put("language.LanguageViewModel", (javax.inject.Provider) this.dependency13);
        map.put("app.ui2.HomeViewModel", (javax.inject.Provider) this.dependency20);
        map.put("app.notifications.TopicSubscriptionViewModel", (javax.inject.Provider) this.dependency21);
        map.put("loyalty.ui.LoyaltyUiStateProvider", (javax.inject.Provider) this.dependency22);
        map.put("app.integrity.NotificationViewModel", (javax.inject.Provider) this.dependency28);
        map.put("com.garsalio.eni2050.view.main.MainScreenViewModel", (javax.inject.Provider) this.dependency29);
        map.put("menu.MenuContainerViewModel", (javax.inject.Provider) this.dependency30);
        map.put("app.fetch.StoriesViewModel", (javax.inject.Provider) this.dependency32);
        map.put("com.garsalio.eni2050.view.net_zero.MelteRenViewModel", (javax.inject.Provider) this.dependency35);
        map.put("app.actions.NewsViewModel", (javax.inject.Provider) this.dependency37);
        map.put("app.news.NewsViewModel", (javax.inject.Provider) this.dependency39);
        map.put("app.settings.NotificationSettingsViewModel", (javax.inject.Provider) this.dependency40);
        map.put("app.pager.OnboardingViewModel", (javax.inject.Provider) this.dependency41);
        map.put("app.collections.sync.PlayerViewModel", (javax.inject.Provider) this.dependency43);
        map.put("app.content2.PressReleaseViewModel", (javax.inject.Provider) this.dependency45);
        map.put("com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel", (javax.inject.Provider) this.dependency47);
        map.put("com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel", (javax.inject.Provider) this.dependency49);
        map.put("app.stories.StoriesViewModel", (javax.inject.Provider) this.dependency51);
        map.put("com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel", (javax.inject.Provider) this.dependency52);
        map.put("app.player2.LanguageViewModel", (javax.inject.Provider) this.dependency53);
        map.put("com.garsalio.eni2050.view.video.listing.VideoScreenViewModel", (javax.inject.Provider) this.dependency55);
        // Callers receive the sj.b_2 built from the filled map, not the HashMap itself.
        return new sj.b_2<>(map);
    }

    /** No view model here takes assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Collections.emptyMap() is immutable, so a caller trying to add an entry gets
        // UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
