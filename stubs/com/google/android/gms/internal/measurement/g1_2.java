// Stand-in for a Play-services measurement listener registry under its short name: a(callback) registers an event callback.
package com.google.android.gms.internal.measurement;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class g1_2 {
    public final List<Object> callbacks = new CopyOnWriteArrayList<>();

    public void a(Object callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }
}
