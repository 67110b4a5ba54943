/*
 * Gets the default FirebaseFirestore for the default app and applies settings to it once, during
 * construction.
 */
package app.firestore;

import com.google.firebase.firestore.FirebaseFirestore;

import uk.j_2;

import kh.p_2;
import kh.q_2;
import kh.r_2;
import kh.u_2;

import xf.g_2;

public final class FirestoreProvider {
    public final FirebaseFirestore firestore;

    public FirestoreProvider() {
        g_2 app = g_2.c();
        // The r_2 component is looked up from the app and passed to j_2.checkValueNotNull with a
        // message before it is used.
        r_2 factory = (r_2) app.b(r_2.class);
        j_2.checkValueNotNull("Firestore component is not present.", factory);
        FirebaseFirestore db;
        // Reuse the cached default instance, creating and caching it on first access
        synchronized (factory) {
            db = (FirebaseFirestore) factory.a.get("(default)");
            if (db == null) {
                db = FirebaseFirestore.b(factory.c, factory.b, factory.d, factory.e, factory.f);
                factory.a.put("(default)", db);
            }
        }

        // Settings come from a p_2 builder with a set to true and d set to a u_2 of -1; a() is
        // called twice and only the second result is kept.
        p_2 settingsBuilder = new p_2();
        settingsBuilder.a = true;
        settingsBuilder.d = new u_2(-1L);
        settingsBuilder.a();
        q_2 settings = settingsBuilder.a();

        synchronized (db.b) {
            // Settings are refused only when db.i is already set and the stored settings differ
            // from the new ones; equal settings are accepted again.
            if (db.i != null && !db.h.equals(settings)) {
                throw new IllegalStateException(
                    "FirebaseFirestore has already been started and its settings can no longer be changed. "
                        + "You can only call setFirestoreSettings() before calling any other methods on a FirebaseFirestore object.");
            }
            db.h = settings;
        }

        this.firestore = db;
    }
}
