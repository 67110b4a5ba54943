/*
 * A suspend combine function that yields true only when both inputs are ResponseSuccess; any other
 * pair yields false. invoke makes a fresh instance holding the two arguments and runs it at once
 * with Unit.
 */
package app.integrity;

import com.garsalio.eni2050.data.network.model.NetworkResponse;

import app.result.ResponseSuccess;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class NetworkResponseCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public NetworkResponse L$0;
    public Object L$1;

    public NetworkResponseCheck(int arity, Continuation continuation) {
        // invoke always creates copies with arity 3, matching its three parameters.
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        NetworkResponse response = (NetworkResponse) arg0;
        Continuation continuation = (Continuation) arg2;
        NetworkResponseCheck suspendLambda = new NetworkResponseCheck(3, continuation);
        suspendLambda.L$0 = response;
        suspendLambda.L$1 = arg1;
        return suspendLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NetworkResponse networkResponse = this.L$0;
        Object question = this.L$1;
        // instanceof is false for null, so a missing response gives false rather than throwing.
        // The result is a boxed Boolean.
        return (networkResponse instanceof ResponseSuccess) && (question instanceof ResponseSuccess);
    }
}
