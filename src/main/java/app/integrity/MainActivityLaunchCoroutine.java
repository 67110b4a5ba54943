/*
 * A suspend block run with a connectivity boolean. When it is true, it turns off the activity's
 * loading flag and passes a variant 1 MainScreenContent, wrapped in x0.c_2, to e.g_2.a. It then
 * calls el.z_2.f on the stored scope. When it is false, nothing happens. invoke gets a fresh copy
 * from create, which stores the boolean, and runs it at once.
 */
package app.integrity;

import com.garsalio.eni2050.view.activity.main.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class MainActivityLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public boolean isConnected;
    public final boolean isOnboardingAvailable;
    public final el.w_2 jobReference;

    public MainActivityLaunchCoroutine(MainActivity activity, boolean isOnboardingAvailable, el.w_2 coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.isOnboardingAvailable = isOnboardingAvailable;
        this.jobReference = coroutineScope;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Boolean isConnected2 = (Boolean) arg0;
        isConnected2.booleanValue();
        // booleanValue() throws on a null argument before any work is done. create returns a new
        // instance, so this instance's isConnected is never written by invoke.
        MainActivityLaunchCoroutine coroutine = (MainActivityLaunchCoroutine) create(isConnected2, (Continuation) arg1);
        Unit result = Unit.INSTANCE;
        // invokeSuspend runs directly and its return value is dropped; invoke always answers Unit.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        MainActivityLaunchCoroutine coroutine = new MainActivityLaunchCoroutine(activity, isOnboardingAvailable, jobReference, continuation);
        coroutine.isConnected = (Boolean) input;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.isConnected) {
            MainActivity activity = this.activity;
            activity.isLoading = false;
            uk.p_2 screenState = new uk.p_2();
            // isOnboardingAvailable becomes MainScreenContent's hasNavigated, and variant 1 is the
            // themed wrapper that builds variant 0.
            final MainScreenContent content = new MainScreenContent(activity, this.isOnboardingAvailable, screenState, 1);
            e.g_2.a(activity, new x0.c_2(-1859249763, content, true));
            // This runs only after the content has been handed over, with jobReference and a null
            // second argument.
            el.z_2.f(this.jobReference, null);
        }
        return Unit.INSTANCE;
    }
}
