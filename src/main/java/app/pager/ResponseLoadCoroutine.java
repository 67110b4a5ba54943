/*
 * Runs a two-argument suspend function bound to an OnboardingViewModel and used as the per-value
 * handler of the model's flows. Each invoke makes a fresh copy through create, stores the incoming
 * value in its input, then runs the body at once. Kind 0 passes a NetworkResponse to
 * ResultViewModel.handleResponse. Any other kind stores the size of a LanguageListState's list in
 * itemCount.
 */
package app.pager;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import presentation.ResultViewModel;

import ri.u_2;

public final class ResponseLoadCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Set only on copies made by create; the instance handed to the flow keeps it null.
     */
    public Object input;
    public final OnboardingViewModel owner;

    public ResponseLoadCoroutine(OnboardingViewModel onboardingViewModel, kotlin.coroutines.Continuation continuation, int i) {
        // Arity 2 matches the value-plus-continuation pair that invoke receives.
        super(2, continuation);
        this.kind = i;
        this.owner = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ResponseLoadCoroutine) create((NetworkResponse) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((ResponseLoadCoroutine) create((LanguageListState) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // A kind other than 0 always yields a kind-1 copy.
        switch (this.kind) {
            case 0:
                ResponseLoadCoroutine responseLoadCoroutine = new ResponseLoadCoroutine(this.owner, continuation, 0);
                responseLoadCoroutine.input = obj;
                return responseLoadCoroutine;
            default:
                ResponseLoadCoroutine responseLoadCoroutine2 = new ResponseLoadCoroutine(this.owner, continuation, 1);
                responseLoadCoroutine2.input = obj;
                return responseLoadCoroutine2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        OnboardingViewModel onboardingViewModel = this.owner;
        switch (i) {
            case 0:
                u_2.R(obj);
                NetworkResponse networkResponse = (NetworkResponse) this.input;
                ResultViewModel.handleResponse(onboardingViewModel, networkResponse);
                return unit;
            default:
                u_2.R(obj);
                List list = ((LanguageListState) this.input).languages;
                // A three-item list sets itemCount to 3, and a null list sets it to 0.
                onboardingViewModel.itemCount = list != null ? list.size() : 0;
                return unit;
        }
    }
}
