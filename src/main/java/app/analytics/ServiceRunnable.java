/*
 * Runs one action on the IconLoader in holder.task, chosen by mode: 0 starts it, and any other
 * value calls update with null and its current value.
 */
package app.analytics;

public final class ServiceRunnable implements Runnable {

    public final InitTask holder;
    public final int mode;

    public ServiceRunnable(InitTask holder, int mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                ((IconLoader) holder.task).start();
                break;
            default:
                IconLoader task = ((IconLoader) holder.task);
                task.update(null, task.current);
                break;
        }
    }
}
