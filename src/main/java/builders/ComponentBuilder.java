package builders;

import androidx.lifecycle.SavedStateHandle;

import app.di.AppComponent;
import app.di.ComponentHolder;
import app.di.FeatureComponent;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;

/**
 * Builds a view model component (kind 19, the only kind asked for) for Hilt's view model factory:
 * one FeatureComponent per view model, over the app graph and the activity's retained component.
 */
public final class ComponentBuilder implements ViewModelComponentBuilder {
    public final int kind;
    public final AppComponent singletonComponent;
    public final ComponentHolder retainedComponent;
    public SavedStateHandle savedStateHandle;
    public ViewModelLifecycle viewModelLifecycle;

    public ComponentBuilder(int kind, AppComponent singletonComponent, ComponentHolder retainedComponent, boolean unused) {
        this.kind = kind;
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    @Override
    public ComponentBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = handle;
        return this;
    }

    @Override
    public ComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
        this.viewModelLifecycle = lifecycle;
        return this;
    }

    @Override
    public ViewModelComponent build() {
        if (kind != 19) {
            throw new AssertionError(kind);
        }
        // Hilt requires both before build; the view models here take neither.
        if (savedStateHandle == null || viewModelLifecycle == null) {
            throw new IllegalStateException("savedStateHandle and viewModelLifecycle must be set");
        }
        return new FeatureComponent(singletonComponent, retainedComponent);
    }
}
