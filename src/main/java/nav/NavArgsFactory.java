package nav;

import android.content.Context;

import app.di.AppComponent;

import b9.o_2;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Small function objects of the app told apart by kind, each over one target. Kind 13 supplies
 * the application graph to Hilt's application component manager, its target being the
 * Application; other kinds only carry their target (kind 14: the notification receiver's
 * RemoteFetcher).
 */
public final class NavArgsFactory implements ComponentSupplier {
    public final int kind;
    public final Object target;

    public NavArgsFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        if (kind == 13) {
            return new AppComponent(new o_2((Context) target));
        }
        throw new AssertionError(kind);
    }
}
