// Stand-in for Firebase Messaging's RemoteMessage under its short name: the push's data map (c) and notification payload (j), read from the intent extras.
package di;

import android.os.Bundle;

import java.util.Map;

public final class t_2 {
    public final Bundle a;
    private Map<String, String> data;

    public t_2(Bundle extras) {
        this.a = extras == null ? new Bundle() : extras;
    }

    /** RemoteMessage.getData(): the extras that are not FCM's own keys, as the shrunk ArrayMap (q.e_2). */
    public Map<String, String> c() {
        if (data == null) {
            Map<String, String> map = new q.e_2<>();
            for (String key : a.keySet()) {
                Object value = a.get(key);
                if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.")
                        && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                    map.put(key, (String) value);
                }
            }
            data = map;
        }
        return data;
    }

    /** RemoteMessage.getNotification(): present only for display messages. */
    public k j() {
        if (!q_2.k(a)) {
            return null;
        }
        return new k(string("gcm.n.title"), string("gcm.n.body"));
    }

    private String string(String key) {
        String value = a.getString(key);
        return value != null ? value : a.getString(key.replace("gcm.n.", "gcm.notification."));
    }
}
