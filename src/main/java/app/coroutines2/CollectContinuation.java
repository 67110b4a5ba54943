/*
 * Saved frame for a suspending call in OnboardingSuspendAction. Its public fields keep values such
 * as a collection, an iterator, a collector and some text across suspensions. On resumption, l
 * stores the value it receives, flags state and re-enters runWithInput with this frame.
 */
package app.coroutines2;

import app.onboarding.OnboardingSuspendAction;

import hl.i_2;

import java.util.Collection;
import java.util.Iterator;

import lk.c_2;

public final class CollectContinuation extends c_2 {
    public Collection inits;
    public final OnboardingSuspendAction action;
    public Object result;
    public int state;
    public String text;
    public OnboardingInitializer initializer;
    public i_2 collector;
    public Collection items;
    public Iterator iterator;

    public CollectContinuation(OnboardingSuspendAction onboardingSuspendAction, jk.c_2 continuation) {
        super(continuation);
        this.action = onboardingSuspendAction;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.action.runWithInput(null, this);
    }
}
