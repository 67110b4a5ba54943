/*
 * A stateless key whose digest contribution is empty, so its one shared instance b adds no bytes.
 */
package keys;

import java.security.MessageDigest;

import m8.e_2;

public final class EmptySignature implements e_2 {

    public static final EmptySignature b = new EmptySignature();

    @Override
    public void a(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
