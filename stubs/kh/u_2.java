// Stand-in for com.google.firebase.firestore.PersistentCacheSettings under its short name: the cache size (-1 = unlimited).
package kh;

public final class u_2 {
    public final long a;

    public u_2(long sizeBytes) {
        this.a = sizeBytes;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
