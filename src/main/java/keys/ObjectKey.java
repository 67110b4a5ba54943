/*
 * Wraps one object as a key whose digest bytes, equality and hash code all come from that object.
 */
package keys;

import i9.g_2;

import java.security.MessageDigest;

import m8.e_2;

public final class ObjectKey implements e_2 {

    public final Object b;

    public ObjectKey(Object object) {
        g_2.c("Argument must not be null", object);
        b = object;
    }

    @Override
    public void a(MessageDigest messageDigest) {
        // Feeds in the object's toString text encoded with e_2.a, so two keys whose objects print
        // alike add the same bytes.
        messageDigest.update(b.toString().getBytes(e_2.a));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;
            return b.equals(other.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return "ObjectKey{object=" + b + "}";
    }
}
