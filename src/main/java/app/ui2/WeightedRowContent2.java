/*
 * Composable lambda that lays out an optional trailing slot, the content and the footer in a row,
 * choosing between two layouts with the loading flag. When loading, the three parts go into a
 * wrapping row spread with space-between through a remembered block. Otherwise it builds a row
 * layout node directly: it starts the node, applies the measure policy, locals and key hash, and
 * sets the materialized modifier. It then emits trailing, a weighted spacer, the content, an
 * 8-unit spacer and the footer. The start and end calls for groups and nodes must stay paired in
 * this order.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.functions.ActionFunction;
import app.task.ComposeContentLambda;
import kotlin.Unit;
import cards.ItemCard;
import checks.Checks;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.RowColumnKt;
import layout.RowMeasurePolicies;
import layout.RowPolicy;
import modifier.Alignments;
import modifier.LayoutModifier;
import modifier.Materializer;
import modifier.Modifier2;
import modifier.VerticalAlignment;
import nodes.NodeConstructor;
import nodes.NodeOps;
import nodes.NodeOpsHolder;
import nodes.NodeSetter;
import preconditions.Preconditions;
import registry.ResourceRegistry;
import runtime.Composer2;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import utils.CoroutineUtils;

public final class WeightedRowContent2 implements ActionFunction {
    public final boolean loading;
    public final LayoutModifier modifier;
    public final ActionFunction trailing;
    public final ComposableBlock content;
    public final ComposableBlock footer;

    public WeightedRowContent2(boolean loading, LayoutModifier modifier, ActionFunction trailing, ComposableBlock content, ComposableBlock footer) {
        this.loading = loading;
        this.modifier = modifier;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        // The body is skipped when the low two bits of the flags equal 2 and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            ComposableBlock footer = this.footer;
            ComposableBlock content = this.content;
            boolean loading = this.loading;
            ActionFunction trailing = this.trailing;
            LayoutModifier modifier = this.modifier;
            if (loading) {
                // Each branch has its own replace-group key, so switching loading swaps the whole
                // subtree instead of reusing slots from the other layout.
                composer.startReplace(-1786822700);
                // Both branches chain the same extra modifier element onto the caller's modifier.
                RowColumnKt.wrappingRow(modifier.then(androidx.compose.foundation.layout.c_2.a), null, Arrangements.spaceBetween, null, 0, 0,
                        ComposableBlocks.remember(1257314194, new ComposeContentLambda(trailing, content, footer, 15), composer), composer, 1573248, 58);
                composer.endGroup(false);
            } else {
                composer.startReplace(-1786345734);
                LayoutModifier rowModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
                VerticalAlignment alignment = Alignments.centerVertically;
                // Children start at the left and are centred vertically.
                RowPolicy policy = RowMeasurePolicies.rowPolicy(Arrangements.start, alignment, composer, 48);
                int keyHash = composer.keyHash;
                CompositionLocalMap locals = composer.currentLocals();
                LayoutModifier materialized = Materializer.materialize(composer, rowModifier);
                NodeOps ops = NodeOpsHolder.INSTANCE;
                NodeConstructor constructor = NodeOps.constructor;
                composer.startNode();
                // A new node is created only while inserting; later passes reuse the existing
                // node.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setter = ResourceRegistry.applyDefaults(ops, composer, policy, composer, locals);
                // The key hash is written when inserting, or when the remembered value differs
                // from the current keyHash.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                    CoroutineUtils.updateKeyHash(keyHash, composer, keyHash, setter);
                }
                ComposerUtils.setValue(NodeOps.setModifier, composer, materialized);
                // A null trailing still opens and closes a group under its own key, so the group
                // structure has the same shape either way.
                if (trailing == null) {
                    composer.startReplace(1065377980);
                    composer.endGroup(false);
                } else {
                    composer.startReplace(1065377981);
                    trailing.invoke(composer, 0);
                    composer.endGroup(false);
                }
                Modifier2 modifier2 = Modifier2.INSTANCE;
                // The constant weight of 1 always passes this positive-weight check.
                if (!(1.0f > 0.0f)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill enabled makes this spacer take the free width and push the
                // content and footer to the end. For example, in a 300-wide row with trailing 40,
                // content 100, gap 8 and footer 50, the spacer gets 102.
                RowColumnKt.spacer(composer, new LayoutWeightElement(ItemCard.atMost(1.0f, Float.MAX_VALUE), true));
                content.invoke(composer, 0);
                // Fixed gap of 8 between the content and the footer.
                RowColumnKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier2, 8));
                footer.invoke(composer, 0);
                // Closes the row node's group first, then the replace group opened for this
                // branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
