/*
 * Supplies two composable bodies, chosen by variant. Variant 0 lays out a full-size, start-aligned
 * column holding a resolved header string with a spacer after it. Any other variant lays out a box
 * with centered content holding a progress chart. Both emit their layout node in the same order:
 * open a reusable node, create it while inserting or reuse it otherwise, apply the measure policy
 * and local scope through the updater, refresh the compound key when needed, set the materialized
 * modifier, emit the children, then close the group.
 */
package app.ui.library;

import F0.n_2;
import androidx.compose.ui.layout.MeasurePolicy;

import I0.m_2;

import M1.j_2;

import W2.E_2;

import X1.O;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import c1.h0_2;

import app.compose.util.AppHelpers;

import coroutines.CoroutineUtils;

import font.FontWeights;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import l5.e_2;

import l9.M_2;

import androidx.compose.foundation.layout.BoxKt;
import layout.ColumnMeasurePolicies;
import layout.Spacers;

import material.ContentColor;
import material.LocalContentColor;
import material.Text;


import node.ComposeUiNodes;
import node.NodeConstructor;
import node.NodeUpdater;

import o1.r_2;

import registry.ResourceRegistry;

import app.resources.StringResources3;

import runtime.Composer2;
import runtime.ComposerUtils;

import strings.StringResolver;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier2;

public final class ItemContentLambda implements Function3 {
    /**
     * Variant 0, the header body; ComposableSingletons wraps this instance.
     */
    public static final ItemContentLambda itemContent = new ItemContentLambda(0);
    /**
     * Variant 1; the switch sends every variant other than 0 to the box body.
     */
    public static final ItemContentLambda placeholderContent = new ItemContentLambda(1);
    /**
     * Selects the branch in invoke; only 0 has its own case.
     */
    public final int variant;

    public ItemContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                {
                    m_2 item = (m_2) scope;
                    Composer2 composer = (Composer2) composerObj;
                    int mask = ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Skips the whole body only when bit 0x10 of the changed mask is set and bit
                    // 0x01 is clear, i.e. (mask & 0x11) == 16, and the composer allows skipping;
                    // e.g. mask 16 with skipping allowed skips, mask 17 always runs the body.
                    if ((mask & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 modifierCompanion = Modifier2.Companion;
                        FillElement fillMaxSize = c_2.a;
                        HorizontalAlignment start = Alignments.Start;
                        // The column's policy is built from n_2.c with Start horizontal alignment,
                        // so children line up at the start edge.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicies.rememberColumnMeasurePolicy(n_2.c, start, composer, 48);
                        // Captured here and handed to the updater and the key refresh below.
                        int compoundKey = composer.compoundKeyHash;
                        h0_2 composition = composer.currentCompositionLocalScope();
                        r_2 modifier = ComposedModifiers.materialize(composer, fillMaxSize);
                        j_2 factory = ComposeUiNodes.nodeCompanion;
                        factory.getClass();
                        NodeConstructor constructor = j_2.b;
                        e_2 applier = composer.applier;
                        // A new node is created only while the composer is inserting; on
                        // recomposition the existing node is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater updater = ResourceRegistry.createUpdater(factory, composer, columnPolicy, composer, composition);
                        // The compound key is written on first insertion, or later when the
                        // remembered value no longer equals the current hash.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                            CoroutineUtils.updateCompoundKey(compoundKey, composer, compoundKey, updater);
                        }
                        // The modifier is set after the policy and key and before any child is
                        // emitted.
                        ComposerUtils.set(j_2.d, composer, modifier);
                        // Resolved with an empty argument array, so no format values are
                        // substituted.
                        String title = StringResolver.resolve((M_2) StringResources3.headerText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        FontWeights weight = FontWeights.Normal;
                        long fontSize = ResourceRegistry.sp(14);
                        long lineHeight = ResourceRegistry.sp(16.41);
                        // The text color comes from the nearest LocalContentColor provider, so the
                        // header takes whatever color an enclosing provider supplies.
                        long contentColor = ((ContentColor) composer.consume(LocalContentColor.Provider)).color;
                        // Only the string and style are passed explicitly; the other parameters
                        // are zeros and nulls.
                        Text.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new O(contentColor, fontSize, weight, 0L, 0, lineHeight, 16646136), composer, 0, 0, 65534);
                        // The spacer is the second child, placed after the text inside the same
                        // column.
                        Spacers.Spacer(composer, c_2.c(modifierCompanion, 13));
                        // Closes the node opened by startReusableNode; it has to come after both
                        // children so they attach to this column.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    E_2 boxScope = (E_2) scope;
                    Composer2 composer = (Composer2) composerObj;
                    ((Number) changedObj).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$unused$var$");
                    // The box's modifier is derived from c_2.a with the value 100, then
                    // materialized below before it is set on the node.
                    r_2 modifier = c_2.e(c_2.a, 100, 0.0F, 2);
                    // Children of the box are centered.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int compoundKey = composer.compoundKeyHash;
                    h0_2 composition = composer.currentCompositionLocalScope();
                    r_2 modifier2 = ComposedModifiers.materialize(composer, modifier);
                    j_2 factory = ComposeUiNodes.nodeCompanion;
                    factory.getClass();
                    NodeConstructor constructor = j_2.b;
                    e_2 applier = composer.applier;
                    // Same node emission steps as variant 0, with the box policy in place of the
                    // column policy.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updater = ResourceRegistry.createUpdater(factory, composer, boxPolicy, composer, composition);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        CoroutineUtils.updateCompoundKey(compoundKey, composer, compoundKey, updater);
                    }
                    ComposerUtils.set(j_2.d, composer, modifier2);
                    // The chart, called with all-zero arguments, is the box's single child.
                    AppHelpers.ProgressChart(0L, 0L, 0.0F, 0.0F, 0, composer, 0);
                    // Closes the box node after its child has been emitted.
                    composer.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
