// Stand-in for Glide's Executors under its short name: kind 0 = directExecutor (runs each command at once on the calling thread).
package com.bumptech.glide;

import java.util.concurrent.Executor;

public class g_2 implements Executor {
    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        if (kind != 0) {
            throw new UnsupportedOperationException("g_2 kind " + kind);
        }
        command.run();
    }
}
