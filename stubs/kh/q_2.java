// Stand-in for com.google.firebase.firestore.FirebaseFirestoreSettings under its short name: compared by value.
package kh;

import java.util.Objects;

public final class q_2 {
    public final boolean a;
    public final u_2 d;

    q_2(p_2 builder) {
        this.a = builder.a;
        this.d = builder.d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a && Objects.equals(((q_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, d);
    }
}
