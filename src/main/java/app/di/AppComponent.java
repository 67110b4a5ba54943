/*
 * Holds the application-wide object graph for Hilt's SingletonComponent. The constructor makes
 * nine SingletonFactory objects, indices 0 to 8, each given this component; all but index 5 pass
 * through sj.a_2.a and are stored as provider fields. The provide methods read those fields and
 * wrap each result in a new object per call, and FeatureComponent reads analytics and the raw
 * singletonFactory.
 */
package app.di;

import b9.o_2;

import com.garsalio.eni2050.data.local.database.AppDatabase;

import app.database.accessors.DatabaseDaoProvider;

import app.firestore.FirestoreProvider;

import app.flow.SettingsStore;

import app.wrapper.TaggedDelegate;

import di.SuspendFunctionOwner;

import injection.ServiceHolder;

import uk.j_2;

public final class AppComponent implements dagger.hilt.components.SingletonComponent, ServiceHolder, notification.NotificationEntryPoint, pj.c_2, pj.g_2, rj.a_2 {
    public final AppComponent appComponent;
    public final o_2 application;
    public final sj.c_2 database;
    public final sj.c_2 firestoreClientProvider;
    public final sj.c_2 menuViewModelProvider;
    public final sj.c_2 analytics;
    public final sj.c_2 lazyJaSource;
    public final sj.c_2 networkStateHolderProvider;
    public final sj.c_2 lazyRepositorySource;
    public final sj.c_2 navigationHelperProvider;
    /**
     * Index 5, stored unwrapped; each FeatureComponent passes it to sj.a_2.a itself as its
     * dependency15.
     */
    public final SingletonFactory singletonFactory;

    public AppComponent(
        o_2 application
    ){
        this.application = application;
        this.appComponent = this;
        // Scoped bindings are wrapped once; the unscoped factory is kept as is.
        this.lazyJaSource = sj.a_2.a(new SingletonFactory(this, 0));
        this.database = sj.a_2.a(new SingletonFactory(this, 1));
        this.lazyRepositorySource = sj.a_2.a(new SingletonFactory(this, 2));
        this.analytics = sj.a_2.a(new SingletonFactory(this, 3));
        this.navigationHelperProvider = sj.a_2.a(new SingletonFactory(this, 4));
        this.singletonFactory = new SingletonFactory(this, 5);
        this.firestoreClientProvider = sj.a_2.a(new SingletonFactory(this, 7));
        this.menuViewModelProvider = sj.a_2.a(new SingletonFactory(this, 6));
        this.networkStateHolderProvider = sj.a_2.a(new SingletonFactory(this, 8));
    }

    @Override
    public ComponentBuilders.Retained retainedComponentBuilder() {
        return new ComponentBuilders.Retained(this);
    }

    @Override
    public ComponentBuilders.ForService serviceComponentBuilder() {
        return new ComponentBuilders.ForService(this);
    }

    /**
     * Returns a new TaggedDelegate on every call, around the index-2 value cast to SettingsStore;
     * a value of another type throws ClassCastException here.
     */
    public TaggedDelegate provideRepository() {
        return new TaggedDelegate((SettingsStore) this.lazyRepositorySource.get());
    }

    /**
     * Reads the index-1 database once and gives that one instance to four DatabaseDaoProvider
     * objects, indices 0 to 3, so all four DAO slots come from the same database; every call
     * builds a new owner.
     */
    public SuspendFunctionOwner provideDaos() {
        AppDatabase database = (AppDatabase) this.database.get();
        j_2.g("database", database);
        SuspendFunctionOwner daos = new SuspendFunctionOwner();
        daos.firstDao = g8.a_2.x(new DatabaseDaoProvider(database, 0));
        daos.secondDao = g8.a_2.x(new DatabaseDaoProvider(database, 1));
        daos.thirdDao = g8.a_2.x(new DatabaseDaoProvider(database, 2));
        daos.fourthDao = g8.a_2.x(new DatabaseDaoProvider(database, 3));
        return daos;
    }

    /**
     * Like provideRepository, but around the index-0 value cast to FirestoreProvider.
     */
    public TaggedDelegate provideSourceRepository() {
        return new TaggedDelegate((FirestoreProvider) this.lazyJaSource.get());
    }
}
