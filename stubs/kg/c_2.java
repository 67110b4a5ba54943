// Stand-in for Firebase App Check's PlayIntegrityAppCheckProvider under its short name: holds the app and executors, asks Play Integrity nothing.
package kg;

import java.util.concurrent.Executor;

import xf.g_2;

public final class c_2 {
    public final g_2 a;
    public final Executor b;
    public final Executor c;

    public c_2(g_2 app, Executor liteExecutor, Executor backgroundExecutor) {
        this.a = app;
        this.b = liteExecutor;
        this.c = backgroundExecutor;
    }

    public c_2(g_2 app) {
        this(app, Runnable::run, Runnable::run);
    }
}
