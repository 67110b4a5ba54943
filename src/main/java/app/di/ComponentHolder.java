package app.di;

public final class ComponentHolder implements dagger.hilt.android.components.ActivityRetainedComponent, pj.a_2, pj.e_2, rj.a_2 {
    public final AppComponent component;
    public final ComponentHolder self = this;
    public final sj.c_2 helperProvider;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
        // Each holder wraps its own HelperProviderFactory in helperProvider.
        this.helperProvider = sj.a_2.a(new HelperProviderFactory());
    }

    @Override
    public ComponentBuilders.ForActivity activityComponentBuilder() {
        return new ComponentBuilders.ForActivity(component, this);
    }

    /** The real lifecycle inside the holder's oj.h_2: Hilt casts it to RetainedLifecycleImpl when the activity's store is cleared. */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return ((oj.h_2) helperProvider.get()).lifecycle;
    }
}
