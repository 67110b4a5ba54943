/*
 * Implements c_2 with an a() that does nothing; ResumeEffectHandler returns it as its disposal
 * result.
 */
package app.language2;

import u4.c_2;

public final class NoOpDisposable implements c_2 {
    @Override
    public final void a() {
    }
}
