// Helper of the h3_2 stand-in: kotlin's CoroutineContext default plus/get/minusKey (Java can reach their DefaultImpls; Kotlin cannot).
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;

final class ContextPlus {
    private ContextPlus() {
    }

    static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static CoroutineContext.Element get(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    static CoroutineContext minusKey(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }
}
