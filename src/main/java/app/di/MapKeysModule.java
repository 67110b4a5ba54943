package app.di;

import d0.e1_2;

import app.integrity.ActivityInjector;

import app.player2.HostInjector;

import rf.k0_2;
import rf.q_2;

import screen.ScreenInjector;

public final class MapKeysModule implements dagger.hilt.android.components.ActivityComponent, ActivityInjector, ScreenInjector, HostInjector, oj.a_2, oj.g_2, rj.a_2 {
    public final AppComponent component;
    public final ComponentHolder parent;

    public MapKeysModule(AppComponent appComponent, ComponentHolder parent) {
        this.component = appComponent;
        this.parent = parent;
    }

    /**
     * Builds a map of 22 string keys, each set to Boolean.TRUE, so only which keys are present
     * carries meaning.
     */
    public final sj.b_2 createKeyMap() {
        // The 22 given here and to the constructor equals the number of z calls below; adding or
        // removing a key means changing both.
        q_2.d("expectedSize", 22);
        e1_2 provide = new e1_2(22, 13);
        // The keys are the view model class names, in the order of the 22 BindingFactory cases
        // that build view models (case 0 to case 52); FeatureComponent maps the same names.
        provide.z("app.menu.LanguageViewModel", Boolean.TRUE);
        provide.z("language.LanguageViewModel", Boolean.TRUE);
        provide.z("app.ui2.HomeViewModel", Boolean.TRUE);
        provide.z("app.notifications.TopicSubscriptionViewModel", Boolean.TRUE);
        provide.z("loyalty.ui.LoyaltyUiStateProvider", Boolean.TRUE);
        provide.z("app.integrity.NotificationViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.main.MainScreenViewModel", Boolean.TRUE);
        provide.z("menu.MenuContainerViewModel", Boolean.TRUE);
        provide.z("app.fetch.StoriesViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.net_zero.MelteRenViewModel", Boolean.TRUE);
        provide.z("app.actions.NewsViewModel", Boolean.TRUE);
        provide.z("app.news.NewsViewModel", Boolean.TRUE);
        provide.z("app.settings.NotificationSettingsViewModel", Boolean.TRUE);
        provide.z("app.pager.OnboardingViewModel", Boolean.TRUE);
        provide.z("app.collections.sync.PlayerViewModel", Boolean.TRUE);
        provide.z("app.content2.PressReleaseViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.press_releases.listing.PressReleasesViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.stories.detail.StoriesDetailScreenViewModel", Boolean.TRUE);
        provide.z("app.stories.StoriesViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.menu.sub_screen.SubScreenViewModel", Boolean.TRUE);
        provide.z("app.player2.LanguageViewModel", Boolean.TRUE);
        provide.z("com.garsalio.eni2050.view.video.listing.VideoScreenViewModel", Boolean.TRUE);
        k0_2 keys = provide.e();
        return new sj.b_2(keys);
    }

    /** Hilt's view model keys for this activity: the key map above (as glide d_2.y reads it). */
    @Override
    @SuppressWarnings("unchecked")
    public java.util.Map<Class<?>, Boolean> getViewModelKeys() {
        return (java.util.Map<Class<?>, Boolean>) (java.util.Map) createKeyMap();
    }

    /** Hilt's view model component builder for this activity: kind 19 over the graph (as glide d_2.y builds it). */
    @Override
    public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new builders.ComponentBuilder(19, component, parent, false);
    }
}
