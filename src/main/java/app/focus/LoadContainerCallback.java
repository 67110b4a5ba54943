package app.focus;

import kotlinx.coroutines.Job;

/**
 * The disposal result a DisposableEffect block returns; kind selects what onDispose releases. Kind 7
 * (app.actions.ContentLambda kind 5) cancels the job launched when the effect entered. Kind 2
 * (app.actions.ScreenLambda case 3, a setup state) is not written.
 */
public final class LoadContainerCallback implements p0.f0_2 {
    public final int kind;
    public final Object target;

    public LoadContainerCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 7:
                ((Job) target).cancel(null);
                return;
            default:
                throw new UnsupportedOperationException("LoadContainerCallback kind " + kind + " is not written");
        }
    }
}
