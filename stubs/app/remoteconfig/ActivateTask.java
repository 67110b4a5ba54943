// Stand-in for Firebase Remote Config's activate step under a plain name: makes the fetched parameters active (result: whether they changed).
package app.remoteconfig;

import java.util.Map;

import app.firebase.RemoteConfigWrapper;

import lf.o_2;

public final class ActivateTask implements o_2.SuccessContinuation {
    private final RemoteConfigWrapper client;

    public ActivateTask(RemoteConfigWrapper client) {
        this.client = client;
    }

    @Override
    public o_2 then(Object ignored) {
        o_2 cached = client.fetchHandler.configCache.get();
        @SuppressWarnings("unchecked")
        Map<String, String> fetched = (Map<String, String>) cached.getResult();
        return tasks.ProfileRequest.forResult(client.activate(fetched));
    }
}
