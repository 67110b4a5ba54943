/*
 * Emits one layout node with its content as a two-argument function of composer and flags, chosen
 * by kind. Kinds 0 to 4 read a visible-state holder, a coroutine scope and a y_2 state from first,
 * second and third. They pass the holder's Boolean value and a wrapped AnimatedVisibilityContent
 * to androidx.compose.animation.b_2.c, differing only in the integer key given to x0.d_2.e and the
 * AnimatedVisibilityContent kind (0, 2, 3, 4, 5). Any other kind instead reads an i1_2, an x0.c_2
 * content block and a j5_2 scope, and calls the content block. Every kind returns Unit, including
 * when it skips all work.
 */
package app.news;

import app.continuations.f1_2;
import a2.d0_2;
import c0.y_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import m0.j5_2;
import p0.j1_2;
import p0.n2_2;
import ri.ComposeRecomposeScope;
import s.f0_2;
import t.i1_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y1.m0_2;

public final class SectionContent implements Function2 {
    /**
     * Values 0 to 4 select the visibility branches; every other value takes the default branch,
     * which casts first, second and third to different types. Pairing a kind with the wrong
     * argument set fails with ClassCastException inside invoke.
     */
    public final int kind;
    /**
     * Typed as Object so one class can carry both argument sets; the casts in each branch decide
     * the real types.
     */
    public final Object second;

    public final Object third;
    public final Object first;

    /**
     * Takes first, second, third, kind in that order, although the fields are declared in another
     * order. Nothing is checked here; wrong types surface only when invoke casts them.
     */
    public SectionContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                p0.r_2 composer = (p0.r_2) composerObject;
                // When flags & 3 equals 2 and composer.A() is true, the branch only calls
                // composer.R() and emits nothing; any other flags value rebuilds. Example: flags 6
                // gives 6 & 3 = 2, so the branch can skip; flags 3 gives 3, so it always rebuilds.
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n2_2 visibleState = (n2_2) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    y_2 state = (y_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    // Long.hashCode XORs the upper and lower 32 bits of composer.T into an int;
                    // for example, T = 5 gives 5. This value is compared with composer.L() further
                    // down.
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(b1.l_2.a, composer);
                    d0_2 constructor = a2.j_2.b;
                    // After composer.b0(), composer.S decides whether composer.k runs with
                    // a2.j_2.b or composer.l0() runs; exactly one of the two is called.
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    // measurePolicy, locals and modifier are each written through p0.b_2.w under a
                    // different a2.j_2 key: e and d before the hash step, c after it.
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    // ComposeRecomposeScope.updateKeyHash runs when composer.S is true or when
                    // composer.L() is not equal to the boxed hashCode. When the hash is unchanged
                    // and composer.S is false, it is skipped; areEqual compares the Integer
                    // objects by value, so boxing does not matter.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // The holder's getValue must return a Boolean or the cast throws. The
                    // constants 200064 and 18 go to b_2.c unchanged, after the fixed null,
                    // f0_2.d(null, 7) and f0_2.e() arguments.
                    androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, f0_2.d(null, 7), f0_2.e(), null, x0.d_2.e(346486268, new AnimatedVisibilityContent(coroutineScope, state, 0), composer), composer, 200064, 18);
                    // composer.p(true) is the last composer call of the building path; it comes
                    // after b_2.c.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p0.r_2 composer = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n2_2 visibleState = (n2_2) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    y_2 state = (y_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(b1.l_2.a, composer);
                    d0_2 constructor = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // Kind 1 differs from kind 0 only in its key and in wrapping
                    // AnimatedVisibilityContent kind 2. That leads on to VisibilityEnterAction
                    // kind 2 and NotificationRefreshJob argument 3.
                    androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, f0_2.d(null, 7), f0_2.e(), null, x0.d_2.e(1784072087, new AnimatedVisibilityContent(coroutineScope, state, 2), composer), composer, 200064, 18);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                p0.r_2 composer = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n2_2 visibleState = (n2_2) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    y_2 state = (y_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(b1.l_2.a, composer);
                    d0_2 constructor = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // Kind 2 wraps AnimatedVisibilityContent kind 3, which leads to
                    // NotificationRefreshJob argument 4.
                    androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, f0_2.d(null, 7), f0_2.e(), null, x0.d_2.e(78128839, new AnimatedVisibilityContent(coroutineScope, state, 3), composer), composer, 200064, 18);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                p0.r_2 composer = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n2_2 visibleState = (n2_2) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    y_2 state = (y_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(b1.l_2.a, composer);
                    d0_2 constructor = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // Kind 3 wraps AnimatedVisibilityContent kind 4, which leads to
                    // NotificationRefreshJob argument 5.
                    androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, f0_2.d(null, 7), f0_2.e(), null, x0.d_2.e(1521386084, new AnimatedVisibilityContent(coroutineScope, state, 4), composer), composer, 200064, 18);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                p0.r_2 composer = (p0.r_2) composerObject;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.R();
                } else {
                    n2_2 visibleState = (n2_2) this.first;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    y_2 state = (y_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(b1.l_2.a, composer);
                    d0_2 constructor = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // Kind 4 wraps AnimatedVisibilityContent kind 5, which takes that class's
                    // default branch, then VisibilityEnterAction kind 5, and finally
                    // NotificationRefreshJob argument 6.
                    androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, f0_2.d(null, 7), f0_2.e(), null, x0.d_2.e(-1278284012, new AnimatedVisibilityContent(coroutineScope, state, 5), composer), composer, 200064, 18);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                p0.r_2 composer = (p0.r_2) composerObject;
                int changed = ((Number) flags).intValue();
                // composer.O receives bit 0 of flags and whether the low two bits differ from 2;
                // when it returns false, the branch ends in composer.R() and emits nothing.
                // Example: flags 2 gives O(0, false); flags 3 gives O(1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The i1_2 from first is put into an f1_2 together with 10, and ue.e_2.p
                    // applies that block to b1.l_2.a. The resulting modifier goes through
                    // ue.e_2.C, taking the place of the plain b1.l_2.a used by the other kinds.
                    f1_2 modifierBlock = new f1_2(10, (i1_2) this.first);
                    b1.o_2 baseModifier = ue.e_2.p(b1.l_2.a, modifierBlock);
                    x0.c_2 content = (x0.c_2) this.second;
                    j5_2 contentScope = (j5_2) this.third;
                    m0_2 measurePolicy = a0.o_2.d(b1.c_2.s, false);
                    int hashCode = Long.hashCode(composer.T);
                    j1_2 locals = composer.l();
                    b1.o_2 modifier = ue.e_2.C(baseModifier, composer);
                    d0_2 constructor = a2.j_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    p0.b_2.w(measurePolicy, composer, a2.j_2.e);
                    p0.b_2.w(locals, composer, a2.j_2.d);
                    a2.i_2 setKeyHash = a2.j_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        ComposeRecomposeScope.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    p0.b_2.w(modifier, composer, a2.j_2.c);
                    // The content block runs with contentScope, the composer and 6, after the
                    // three node writes and before composer.p(true).
                    content.e(contentScope, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
