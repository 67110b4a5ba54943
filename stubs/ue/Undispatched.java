// Helper of the ue.e_2 stand-in: kotlinx.coroutines' internal startUndispatchedOrReturn (Java can reach it; Kotlin cannot).
package ue;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

final class Undispatched {
    private Undispatched() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Object start(Object coroutine, boolean alwaysDispatch, Object receiver, Function2 block) {
        ScopeCoroutine scope = (ScopeCoroutine) coroutine;
        return alwaysDispatch
                ? UndispatchedKt.startUndispatchedOrReturn(scope, receiver, block)
                : UndispatchedKt.startUndispatchedOrReturnIgnoreTimeout(scope, receiver, block);
    }
}
