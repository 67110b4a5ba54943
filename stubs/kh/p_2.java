// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings.Builder under its short name: a = the flag set true, d = cache settings, a() = build().
package kh;

public final class p_2 {
    public boolean a;
    public u_2 d;

    public q_2 a() {
        return new q_2(this);
    }
}
