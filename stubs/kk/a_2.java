// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its short name: COROUTINE_SUSPENDED is the real marker.
package kk;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
