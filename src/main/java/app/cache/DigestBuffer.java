/*
 * Pairs a MessageDigest with its own e_2 state object, and d() returns that same state object each
 * time it is called.
 */
package app.cache;

import app.flow2.b_2;
import app.flow2.e_2;

import java.security.MessageDigest;

public final class DigestBuffer implements b_2 {
    public final e_2 state = new e_2();
    public final MessageDigest messageDigest;

    public DigestBuffer(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }

    @Override
    public final e_2 d() {
        return state;
    }
}
