/*
 * A reusable latch: await blocks until signal sets the flag, signal reports whether it changed
 * anything, and reset rearms it.
 */
package app.runtime;

public final class SignalGate {
    public boolean signaled;

    public synchronized void await() throws InterruptedException {
        while (!this.signaled) {
            wait();
        }
    }

    public synchronized void reset() {
        this.signaled = false;
    }

    public synchronized boolean signal() {
        if (this.signaled) {
            return false;
        }
        this.signaled = true;
        notifyAll();
        return true;
    }
}
