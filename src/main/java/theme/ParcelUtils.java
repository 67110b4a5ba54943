package theme;

/**
 * The text size Typography.bodyTypography's first style shares under this name: 16.sp, packed as
 * a TextUnit (the value itself is not in the first commit; 16.sp is Material's body size).
 */
public final class ParcelUtils {
    public static final long fontSize = wk.a_2.o(16);

    private ParcelUtils() {
    }
}
