/*
 * Supplies the content of one of six kinds as a three-argument function taking a v_2 receiver, a
 * p0.r_2 composer and a flags number. Every kind runs the same steps and differs only in the kind
 * it gives VisibilityEnterAction: kinds 0 to 4 pass their own number, and any other value passes
 * 5. Each call gets a VisibilityEnterAction for the shared scope and state through the composer,
 * then hands it as a Function0 to com.bumptech.glide.c_2.h. In SectionContent, its kinds 0 to 4
 * create instances of kinds 0, 2, 3, 4 and 5.
 */
package app.news;

import c0.y_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import s.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Picks the branch in invoke. Values outside 0 to 4 all take the default branch and become
     * VisibilityEnterAction kind 5.
     */
    public final int kind;
    /**
     * Both scope and state go unchanged into each VisibilityEnterAction, and both also feed the
     * changed check that decides whether a fresh action is built.
     */
    public final CoroutineScope scope;
    public final y_2 state;

    public AnimatedVisibilityContent(CoroutineScope coroutineScope, y_2 state, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                // The non-short-circuit | makes composer.h(scope) and composer.f(state) both run,
                // even when the first already returned true.
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // A new VisibilityEnterAction is built and stored with composer.i0 only when
                // changed is true or composer.L() returned the p0.m_2.a marker. Otherwise the
                // object returned by composer.L() is used as is, so it must already be a
                // Function0.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 0);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // The action and the composer are passed to c_2.h together with the constant 0;
                // this is the last step before returning Unit.
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // Kind 1 builds the action with kind 1, which VisibilityEnterAction turns into
                // NotificationRefreshJob argument 2.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 1);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // Kind 2 builds action kind 2; its NotificationRefreshJob gets 3.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 2);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // Kind 3 builds action kind 3; its NotificationRefreshJob gets 4.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 3);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // Kind 4 builds action kind 4; its NotificationRefreshJob gets 5.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 4);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                ((Number) flags).intValue();
                uk.j_2.g("$this$AnimatedVisibility", (v_2) receiver);
                p0.r_2 composer = (p0.r_2) composerObject;
                composer.X(-1633490746);
                boolean changed = composer.h(this.scope) | composer.f(this.state);
                Object scopeRef = this.scope;
                Object stateRef = this.state;
                Object remembered = composer.L();
                // Any kind other than 0 to 4 (for example 5, or 7) builds action kind 5, whose
                // NotificationRefreshJob gets 6.
                if (changed || remembered == p0.m_2.a) {
                    remembered = new VisibilityEnterAction((CoroutineScope) scopeRef, (y_2) stateRef, 5);
                    composer.i0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                com.bumptech.glide.c_2.h(onClick, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
