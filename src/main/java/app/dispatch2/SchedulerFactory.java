/*
 * Assembles a SuspendFunctionOwner from four injected providers: an Executor, a Clock, a TaskQueue
 * and a Store. Each get() call reads every provider and wraps the results in a new owner.
 */
package app.dispatch2;

import app.di.scoped.ScopedProviderContract;

import async.TaskQueue;

import binding.BoundInstance;

import common.SuspendFunctionOwner;

import components.Clock;

import inject.InstanceProvider;

import java.util.concurrent.Executor;

import storage.Store;

public final class SchedulerFactory implements ScopedProviderContract {
    public final InstanceProvider clockProvider;
    public final InstanceProvider executorProvider;
    public final BoundInstance schedulerProvider;
    public final InstanceProvider storeProvider;

    /**
     * The arguments arrive as executor, clock, scheduler, store, which differs from the field
     * declaration order, so callers must follow this signature.
     */
    public SchedulerFactory(InstanceProvider executorProvider, InstanceProvider clockProvider, BoundInstance schedulerProvider, InstanceProvider storeProvider) {
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.schedulerProvider = schedulerProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public final Object get() {
        Executor executor = (Executor) this.executorProvider.get();
        Clock clock = (Clock) this.clockProvider.get();
        // schedulerProvider is a BoundInstance rather than an InstanceProvider, and its value must
        // be a TaskQueue.
        TaskQueue queue = (TaskQueue) this.schedulerProvider.get();
        Store store = (Store) this.storeProvider.get();
        return new SuspendFunctionOwner(executor, clock, queue, store);
    }
}
