// Stand-in for kotlin.Result's static helpers under its short name: a(result) is exceptionOrNull.
package fk;

import kotlin.Result;

public final class l_2 {
    private l_2() {
    }

    /** Result.exceptionOrNull(value): the failure's exception, else null. */
    public static Throwable a(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}
