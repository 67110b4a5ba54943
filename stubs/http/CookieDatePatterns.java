// Stand-in for okhttp3.Cookie's private date patterns under a plain name: the library's own Pattern objects, read from Cookie.
package http;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

import okhttp3.Cookie;

public final class CookieDatePatterns {
    public static final Pattern YEAR_PATTERN = cookiePattern("YEAR_PATTERN");
    public static final Pattern MONTH_PATTERN = cookiePattern("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = cookiePattern("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME_PATTERN = cookiePattern("TIME_PATTERN");

    private CookieDatePatterns() {
    }

    /** The private static pattern of okhttp's Cookie with the given name. */
    private static Pattern cookiePattern(String name) {
        try {
            Field field = Cookie.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okhttp3.Cookie." + name + " not found", e);
        }
    }
}
