// Stand-in for Remote Config's fetch-and-activate completion under a plain name: resumes the waiting coroutine with the key's value (null when the task failed).
package app.tasks;

import app.firebase.RemoteConfigWrapper;
import app.registry.AppRegistry;
import app.remoteconfig.ConfigComponent;

import kotlin.coroutines.Continuation;

import lf.c_2;
import lf.o_2;

public final class TaskCallback implements c_2 {
    public final int kind;
    public final String key;
    public final Continuation<Object> continuation;
    public final boolean flag;

    @SuppressWarnings("unchecked")
    public TaskCallback(int kind, String key, Continuation<?> continuation, boolean flag) {
        this.kind = kind;
        this.key = key;
        this.continuation = (Continuation<Object>) continuation;
        this.flag = flag;
    }

    @Override
    public void m(o_2 task) {
        Object value = null;
        if (task.isSuccessful()) {
            RemoteConfigWrapper config = AppRegistry.getInstance().get(ConfigComponent.class).getDefault();
            value = config.getValue(key);
        }
        continuation.resumeWith(value);
    }
}
