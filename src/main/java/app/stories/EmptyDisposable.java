/*
 * A u4.c_2 whose a() does nothing; ResumeEffectCallback returns one after logging a screen view.
 */
package app.stories;

public final class EmptyDisposable implements u4.c_2 {
    @Override
    public final void a() {
    }
}
