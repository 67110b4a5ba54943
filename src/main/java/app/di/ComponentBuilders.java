/*
 * Supplies Hilt's builders for the retained, activity and service components, each made with the
 * app component that its build() hands on. Each setter stores its argument and returns the same
 * builder so calls chain, and build() throws IllegalStateException until that argument is set, so
 * the setter must run first. Retained builds a ComponentHolder, ForActivity a MapKeysModule that
 * also gets its retained parent ComponentHolder, and ForService a RepositoryModule.
 */
package app.di;

import android.app.Activity;
import android.app.Service;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

/** The builders Hilt's component managers ask the graph for: retained, activity and service components. */
public final class ComponentBuilders {
    /**
     * Only the nested builders are used, so the outer class is never instantiated.
     */
    private ComponentBuilders() {
    }

    /** One ComponentHolder per activity that survives configuration changes. */
    public static final class Retained implements ActivityRetainedComponentBuilder {
        private final AppComponent appComponent;
        private SavedStateHandleHolder holder;

        Retained(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public Retained savedStateHandleHolder(SavedStateHandleHolder holder) {
            this.holder = holder;
            return this;
        }

        @Override
        public ActivityRetainedComponent build() {
            // A build() without a prior savedStateHandleHolder call fails here instead of giving a
            // component.
            if (holder == null) {
                throw new IllegalStateException("savedStateHandleHolder must be set");
            }
            // Each call makes a new ComponentHolder, so two build() calls on one builder give two
            // separate retained components.
            return new ComponentHolder(appComponent);
        }
    }

    /** One MapKeysModule per activity instance. */
    public static final class ForActivity implements ActivityComponentBuilder {
        private final AppComponent appComponent;
        /**
         * The retained ComponentHolder that every activity component built by this builder shares
         * as parent.
         */
        private final ComponentHolder parent;
        private Activity activity;

        ForActivity(AppComponent appComponent, ComponentHolder parent) {
            this.appComponent = appComponent;
            this.parent = parent;
        }

        @Override
        public ForActivity activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        @Override
        public ActivityComponent build() {
            if (activity == null) {
                throw new IllegalStateException("activity must be set");
            }
            // Each call returns a new MapKeysModule over the same app component and parent.
            return new MapKeysModule(appComponent, parent);
        }
    }

    /** One RepositoryModule per service instance. */
    public static final class ForService implements ServiceComponentBuilder {
        private final AppComponent appComponent;
        private Service service;

        ForService(AppComponent appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public ForService service(Service service) {
            this.service = service;
            return this;
        }

        @Override
        public ServiceComponent build() {
            if (service == null) {
                throw new IllegalStateException("service must be set");
            }
            return new RepositoryModule(appComponent);
        }
    }
}
