/*
 * Draws the content of an AnimatedVisibility slot as a single layout node. Its modifier is built
 * by a_2.b from c_2.b, from field n of the value the composer consumes for m0.s_2.a, and from
 * DefaultShapes.rectangle. The node uses a top-start box measure policy, and
 * ComposeHelpers.RenderSection is rendered inside it. Everything between startNode and the final
 * endGroup belongs to this one node.
 */
package app.ui2;

import androidx.compose.foundation.a_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.dispatch.ComposeNodeHolder;
import app.dispatch.ComposeNodeOps;
import app.dispatch.ComposeNodeUpdate;
import app.dispatch.LayoutNodeFactory;
import app.state.parcel.Composer;
import app.state.parcel.ComposeLocalScope;
import app.state.parcel.ComposeStateHelper;
import app.ui.compose.ComposeHelpers;

import b1.Alignment;
import androidx.compose.ui.Modifier;
import b1.ModifierCompanion;

import layout.Boxes;

import kotlin.Unit;

import graphics.DefaultShapes;


import ri.ComposeRecomposeScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import ue.ComposeModifierHelper;

import androidx.compose.ui.layout.MeasurePolicy;

public final class AnimatedVisibilityLambda implements Function3 {
    public static final AnimatedVisibilityLambda INSTANCE = new AnimatedVisibilityLambda();

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        uk.j_2.g("$this$AnimatedVisibility", animatedScope);
        Modifier fillModifier = a_2.b(
                androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F),
                ((m0.r_2) composer.consume(m0.s_2.a)).n, DefaultShapes.rectangle);
        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignment.TOP_START, false);
        // This hash of the composer's compound key is later compared with the stored value to
        // decide whether the node's key needs writing again.
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        ComposeLocalScope localScope = composer.currentCompositionLocalScope();
        Modifier layoutModifier = ComposeModifierHelper.materialize(fillModifier, composer);
        ComposeNodeHolder.INSTANCE.getClass();
        LayoutNodeFactory constructor = ComposeNodeOps.CONSTRUCTOR;
        composer.startNode();
        // During insertion no node exists at this position yet, so one is built from CONSTRUCTOR;
        // on later passes the existing node is reused instead.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeStateHelper.set(boxPolicy, composer, ComposeNodeOps.SET_MEASURE_POLICY);
        ComposeStateHelper.set(localScope, composer, ComposeNodeOps.SET_LOCAL_SCOPE);
        ComposeNodeUpdate update = ComposeNodeOps.UPDATE;
        // The key update runs only on insertion or when the stored value differs from hashCode, so
        // an unchanged key causes no write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeRecomposeScope.updateNode(hashCode, composer, hashCode, update);
        }
        ComposeStateHelper.set(layoutModifier, composer, ComposeNodeOps.SET_MODIFIER);
        ComposeHelpers.RenderSection(null, composer, 0, 1);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
