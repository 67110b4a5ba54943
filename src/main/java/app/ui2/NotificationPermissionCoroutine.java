/*
 * Coroutine body that asks for the POST_NOTIFICATIONS permission when it is denied and no
 * rationale should be shown. invoke builds a fresh instance through create, carrying over context
 * and permissionRequester. It then runs invokeSuspend on that instance straight away with Unit.
 * The body has no suspension point, so invoke returns Unit. Kind 0 and every other kind run the
 * same steps.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;

import e.PermissionRequester;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import m3.PermissionUtils;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.Unit;

public final class NotificationPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final PermissionRequester permissionRequester;

    public NotificationPermissionCoroutine(Context context, PermissionRequester permissionRequester, Continuation completion, int kind) {
        // Arity 2 matches invoke's scope and continuation parameters.
        super(2, completion);
        this.kind = kind;
        this.context = context;
        this.permissionRequester = permissionRequester;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                {
                    // Each invoke runs a new instance made by create, not this one.
                    NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    PermissionRequester permissionRequester = this.permissionRequester;
                    return new NotificationPermissionCoroutine(context, permissionRequester, completion, 0);
                }
            default:
                {
                    PermissionRequester permissionRequester = this.permissionRequester;
                    // Any kind other than 0, such as 5, is recreated as kind 1, which runs the
                    // same body.
                    return new NotificationPermissionCoroutine(context, permissionRequester, completion, 1);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                {
                    // A failed result passed in is rethrown before any permission check.
                    ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    // Asks for the notification permission only while it is denied and no rationale is due.
                    if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == -1 && !PermissionUtils.shouldShowRequestRationale((Activity) context)) {
                        permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(result);
                    Context context = this.context;
                    if (context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == -1 && !PermissionUtils.shouldShowRequestRationale((Activity) context)) {
                        permissionRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
