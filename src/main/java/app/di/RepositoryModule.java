/*
 * Holds service-scope bindings. Each field wraps either a kind-0 BindingFactory for one index or
 * the AppComponent's singleton factory, and some indices read sibling fields back through this
 * module.
 */
package app.di;

import background.BackgroundServiceInjector;

import service.ServiceInjector;

public final class RepositoryModule implements dagger.hilt.android.components.ServiceComponent, ServiceInjector, BackgroundServiceInjector, rj.a_2 {
    public final AppComponent component;
    public final sj.c_2 apiProvider;
    public final sj.c_2 cacheProvider;
    public final sj.c_2 dataSourceProvider;
    public final sj.c_2 databaseProvider;
    public final sj.c_2 localProvider;
    public final sj.c_2 networkProvider;
    public final sj.c_2 repositoryProvider;
    public final sj.c_2 sessionProvider;
    public final sj.c_2 storageProvider;

    public RepositoryModule(AppComponent appComponent) {
        this.component = appComponent;
        int i = 0;
        // Field names do not follow index order: repository is 0, dataSource 2, api 1, local 4,
        // cache 3, database 6, storage 5, session 7.
        this.repositoryProvider = sj.a_2.a(new BindingFactory(this.component, this, i, i));
        // Each field that another index reads (dataSource, local, database, network) is assigned
        // before the field whose binding reads it.
        this.dataSourceProvider = sj.a_2.a(new BindingFactory(this.component, this, 2, i));
        this.apiProvider = sj.a_2.a(new BindingFactory(this.component, this, 1, i));
        this.localProvider = sj.a_2.a(new BindingFactory(this.component, this, 4, i));
        this.cacheProvider = sj.a_2.a(new BindingFactory(this.component, this, 3, i));
        this.databaseProvider = sj.a_2.a(new BindingFactory(this.component, this, 6, i));
        this.storageProvider = sj.a_2.a(new BindingFactory(this.component, this, 5, i));
        // Not a BindingFactory: this wraps AppComponent's unscoped factory 5, which index 7
        // reads as a RemoteFetcher.
        this.networkProvider = sj.a_2.a(this.component.singletonFactory);
        this.sessionProvider = sj.a_2.a(new BindingFactory(this.component, this, 7, i));
    }
}
