// Stand-in for com.bumptech.glide.load.Key under its short name: the real interface; a(digest) = updateDiskCacheKey, a = CHARSET.
package m8;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface e_2 extends Key {
    Charset a = Key.CHARSET;

    void a(MessageDigest messageDigest);

    @Override
    default void updateDiskCacheKey(MessageDigest messageDigest) {
        a(messageDigest);
    }
}
