// Stand-in for com.google.firebase.firestore.FirestoreMultiDbComponent under its short name: a = instances by database name, b = app, c = context, d/e/f = auth, app check and metadata providers (none here).
package kh;

import android.content.Context;

import java.util.HashMap;

public final class r_2 {
    public final HashMap a = new HashMap();
    public final Object b;
    public final Context c;
    public final Object d;
    public final Object e;
    public final Object f;

    /** Built by FirebaseApp's component lookup; the local document store needs neither app nor context. */
    public r_2() {
        this.b = null;
        this.c = null;
        this.d = null;
        this.e = null;
        this.f = null;
    }
}
