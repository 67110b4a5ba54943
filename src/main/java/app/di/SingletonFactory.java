/*
 * Creates app-wide objects for the AppComponent, one case for each bindingId from 0 to 8, with the
 * case fixed at construction. Cases 0, 2, 5, 6 and 8 build a new object on every call. The Room
 * database, Firebase Analytics and NavigationHelper are kept in static fields, so repeated calls
 * return the same instance. Unknown ids fail with AssertionError.
 */
package app.di;

import android.content.Context;

import cl.j_2;

import com.garsalio.communication.R;
import com.garsalio.eni2050.data.local.database.AppDatabase;
import com.google.firebase.analytics.FirebaseAnalytics;

import dg.a_2;

import app.feed.RemoteFetcher;

import app.firestore.FirestoreProvider;
import app.registry.AppRegistry;
import app.remoteconfig.ConfigComponent;

import app.blocks.MenuViewModel;

import app.navigation.NavigationHelper;

import app.common.NetworkStateHolder;

import repository.MenuRepository;
import q7.s_2;
import q7.v_2;

import app.flow.SettingsStore;

import app.wrapper.TaggedDelegate;

import xf.g_2;

public final class SingletonFactory implements sj.c_2 {
    public final int bindingId;
    public final AppComponent component;

    public SingletonFactory(AppComponent appComponent, int bindingId) {
        this.component = appComponent;
        this.bindingId = bindingId;
    }

    @Override
    public final Object get() {
        switch (this.bindingId) {
            case 0:
                return new FirestoreProvider();
            case 1:
                Context providerContext = this.component.application.t;
                AppDatabase appDatabase;
                // Locking on AppDatabase.converters turns the null check and the store into one
                // step, so concurrent first calls build a single database.
                synchronized (AppDatabase.converters) {
                    appDatabase = AppDatabase.instance;
                    if (appDatabase == null) {
                        // The name comes from the app_database_name string resource, and a null or
                        // blank name is refused before any builder exists.
                        String databaseName = providerContext.getString(R.string.app_database_name);
                        if (databaseName == null || j_2.p0(databaseName)) {
                            throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        } else if (!uk.j_2.b(databaseName, ":memory:")) {
                            // Only a usable name other than ":memory:" reaches the builder.
                            s_2 databaseBuilder = new s_2(providerContext, databaseName);
                            // Migrations are registered before b() builds the database, so they
                            // are part of this instance.
                            databaseBuilder.a(AppDatabase.migrations);
                            v_2 database = databaseBuilder.b();
                            // Stored in the static field while the lock is still held, so later
                            // calls skip building and return this same database.
                            AppDatabase.instance = (AppDatabase) database;
                            appDatabase = (AppDatabase) database;
                        } else {
                            throw new IllegalArgumentException("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                        }
                    }
                }
                return appDatabase;
            case 2:
                return new SettingsStore(this.component.application.t);
            case 3:
                // The unlocked check skips the lock once the instance exists, and the second check
                // under a_2.b stops two threads from both creating it.
                if (a_2.a == null) {
                    synchronized (a_2.b) {
                        if (a_2.a == null) {
                            g_2 firebaseApp = g_2.c();
                            firebaseApp.a();
                            a_2.a = FirebaseAnalytics.getInstance(firebaseApp.a);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics = a_2.a;
                uk.j_2.d(firebaseAnalytics);
                return firebaseAnalytics;
            case 4:
                // Reuses the static NavigationHelper.instance, creating and storing one on the
                // first call so that later calls share it.
                NavigationHelper navigationHelper = NavigationHelper.instance;
                if (navigationHelper == null) {
                    navigationHelper = new NavigationHelper();
                    NavigationHelper.instance = navigationHelper;
                }
                return navigationHelper;
            case 5:
                // A new RemoteFetcher on each call, built from the component's source repository
                // and DAO holder in that order.
                return new RemoteFetcher(this.component.provideSourceRepository(), this.component.provideDaos());
            case 6:
                AppComponent component = this.component;
                // The TaggedDelegate and repository around the shared Firestore source are new on
                // each call (the menu is read from the "menu" collection, see MenuRepository).
                MenuRepository menuRepository = new MenuRepository(new TaggedDelegate((FirestoreProvider) component.lazyJaSource.get()));
                return new MenuViewModel(menuRepository);
            case 7:
                // The remote-config client (fetchRemoteConfig's delegate): Firebase's default instance.
                return AppRegistry.getInstance().get(ConfigComponent.class).getDefault();
            case 8:
                // A new NetworkStateHolder on each call, built over the application Context.
                return new NetworkStateHolder(this.component.application.t);
            default:
                // Only ids 0 to 8 exist; the error carries the unknown id.
                throw new AssertionError(this.bindingId);
        }
    }
}
