package app.di;

public final class ComponentHolder implements pj.a_2, pj.e_2, rj.a_2 {
    public final AppComponent component;
    public final ComponentHolder self = this;
    public final sj.c_2 helperProvider;

    public ComponentHolder(AppComponent appComponent) {
        this.component = appComponent;
        // Each holder wraps its own HelperProviderFactory in helperProvider.
        this.helperProvider = sj.a_2.a(new HelperProviderFactory());
    }
}
