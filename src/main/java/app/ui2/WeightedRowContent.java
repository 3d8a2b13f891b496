/*
 * Draws the block for one LayoutEntry. The block is a column padded by the PaddingValues, holding
 * a full-width row of the entry's text and optional icon, and below it a full-width box with an
 * optional text button. Index 0 emits this layout directly through the Composer's node calls. Any
 * other index places a new index-0 instance, built with the same scope and item, inside a Surface.
 * Starts and ends must stay balanced: each startReusableNode pairs with an endGroup(true), and
 * each startReplaceGroup pairs with an endGroup(false).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.persistent.ComposableLambdas;
import app.task.ActionLambda;

import kotlin.Unit;

import buttons.ScaffoldKt;

import checks.Intrinsics;

import coroutines.CoroutineUtils;

import fonts.FontWeight;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import java.util.Arrays;

import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import material.ContentColorValue;
import material.Icon;
import material.LocalContentColor;
import material.Surface;
import material.Text;

import androidx.compose.ui.layout.MeasurePolicy;

import modifiers.Alignments;
import modifiers.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifiers.Modifier2;
import modifiers.VerticalAlignment;

import node.NodeFactory;
import node.NodeSet;
import node.NodeSetHolder;
import node.NodeUpdater;

import preconditions.Precondition;

import registry.ResourceRegistry;

import res.LabelProvider;
import res.StringResolver;
import res.StringResource;
import res.TextSource;

import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;

import typography.TextStyle;

import widgets.ItemCard;

public final class WeightedRowContent implements ActionFunction {
    public final int index;

    /**
     * This padding is applied to the outer column in index 0, and the default branch only hands it
     * on.
     */
    public final PaddingValues scope;

    /**
     * The item supplies the text resource and its format arguments, an optional icon and an
     * optional action label. It is also the value that composer.changed compares when deciding
     * whether to rebuild the click handler.
     */
    public final LayoutEntry item;

    /**
     * Index 0 draws the layout, and any other index wraps it in a Surface.
     */
    public WeightedRowContent(PaddingValues scope, LayoutEntry item, int index) {
        this.index = index;
        this.scope = scope;
        this.item = item;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    // A worked case of the skip test: flags 6 give 6 & 3 = 2 and may skip while
                    // the composer is skipping, while flags 4 give 0 and always redraw.
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier2 empty = Modifier2.EMPTY;
                        // Only the column receives the scope padding; the row and box fill the
                        // width inside it.
                        Modifier padded = PaddingKt.padding(empty, scope);
                        // Column holding the row with text and icon, then the action box.
                        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.column(Arrangement.spacedBy(8), Alignments.columnAlignment, composer, 6);
                        // The compound key hash and current locals are captured before the node
                        // starts, and they are then used to apply the measure policy and to update
                        // the node.
                        int columnKey = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.getCurrentComposition();
                        Modifier columnModifier = ComposedModifiers.materialize(composer, padded);
                        NodeSet nodeSet = NodeSetHolder.instance;
                        NodeFactory factory = NodeSet.factory;
                        // A new node is created only while inserting, otherwise the node already
                        // at this slot is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater columnUpdater = ResourceRegistry.applyMeasurePolicy(nodeSet, composer, columnPolicy, composer, columnLocals);
                        // The node is updated with the key only on insert or when the remembered
                        // value differs from the current key.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            CoroutineUtils.updateNode(columnKey, composer, columnKey, columnUpdater);
                        }
                        NodeUpdater setModifier = NodeSet.setModifier;
                        // The materialized padded modifier is set after the measure policy, on the
                        // same column node.
                        ComposerUtils.setValue(setModifier, composer, columnModifier);
                        FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                        VerticalAlignment rowAlignment = Alignments.rowAlignment;
                        // The row is spaced 12 apart, aligned by Alignments.rowAlignment, and its
                        // modifier fills the maximum width.
                        RowMeasurePolicy rowPolicy = RowMeasurePolicies.row(Arrangement.spacedBy(12), rowAlignment, composer, 54);
                        int rowKey = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.getCurrentComposition();
                        Modifier rowModifier = ComposedModifiers.materialize(composer, fillWidth);
                        // The row node is set up in the same steps as the column, nested inside
                        // it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater rowUpdater = ResourceRegistry.applyMeasurePolicy(nodeSet, composer, rowPolicy, composer, rowLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            CoroutineUtils.updateNode(rowKey, composer, rowKey, rowUpdater);
                        }
                        ComposerUtils.setValue(setModifier, composer, rowModifier);
                        LayoutEntry item = this.item;
                        Object[] args = item.factory;
                        int length = args.length;
                        StringResource descriptor = item.returnType;
                        String text;
                        // An empty factory array resolves the resource directly, while a non-empty
                        // one is copied and used as format arguments. Distinct group keys keep the
                        // two branches from sharing slots if the array length changes between
                        // compositions.
                        if (length == 0) {
                            composer.startReplaceGroup(1863592447);
                            text = StringResolver.resolve(descriptor, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1863702559);
                            text = StringResolver.format(descriptor, Arrays.copyOf(args, args.length), composer, 0);
                            composer.endGroup(false);
                        }
                        TextSource iconSource = item.descriptor;
                        // Both outcomes open a replace group with different keys, so gaining or
                        // losing the icon replaces that group instead of shifting the slots that
                        // follow.
                        if (iconSource == null) {
                            composer.startReplaceGroup(1864006730);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1864006731);
                            // The icon gets a fixed size of 24, and the second argument passed to
                            // Icon.icon is null.
                            Modifier iconModifier = SizeKt.size(empty, 24);
                            Icon.icon(LabelProvider.resolveImage(iconSource, composer), null, iconModifier, 0L, composer, 432, 8);
                            composer.endGroup(false);
                        }
                        if (!(1.0F > 0.0)) {
                            Precondition.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight element is built from ItemCard.weightRange(1,
                        // Float.MAX_VALUE) with fill true, so the text takes the row space left
                        // over after the icon.
                        LayoutWeightElement element = new LayoutWeightElement(ItemCard.weightRange(1.0F, Float.MAX_VALUE), true);
                        FontWeight weight = FontWeight.labelWeight;
                        // The label style uses 14 sp text, 20 sp line height, 0.25 em letter
                        // spacing and FontWeight.labelWeight.
                        long fontSize = ResourceRegistry.sp(14);
                        long lineHeight = ResourceRegistry.sp(20);
                        long letterSpacing = ResourceRegistry.em(0.25);
                        Text.text(text, element, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyle(0L, fontSize, weight, letterSpacing, 5, lineHeight, 16613241), composer, 0, 0, 65532);
                        // This closes the row node, so the box that follows becomes a sibling of
                        // the row inside the column.
                        composer.endGroup(true);
                        // The box fills the width, places content with Alignments.boxAlignment and
                        // does not propagate minimum constraints, and its node setup mirrors the
                        // column and row.
                        MeasurePolicy boxPolicy = BoxMeasurePolicies.boxLayoutPolicy(Alignments.boxAlignment, false);
                        int boxKey = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.getCurrentComposition();
                        Modifier boxModifier = ComposedModifiers.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater boxUpdater = ResourceRegistry.applyMeasurePolicy(nodeSet, composer, boxPolicy, composer, boxLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                            CoroutineUtils.updateNode(boxKey, composer, boxKey, boxUpdater);
                        }
                        ComposerUtils.setValue(setModifier, composer, boxModifier);
                        StringResource actionLabel = item.key;
                        // Without an action label the box holds only an empty group.
                        if (actionLabel == null) {
                            composer.startReplaceGroup(-1418099258);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1418099257);
                            String label = StringResolver.format(actionLabel, Arrays.copyOf(new Object[0], 0), composer, 0);
                            // The click handler lives in the composer's remembered slot and is
                            // rebuilt only when item changed or nothing was stored yet, so
                            // recompositions with the same item reuse one ActionLambda.
                            boolean changed = composer.changed(item);
                            Object onClick = composer.rememberedValue();
                            if (changed || onClick == EmptyMarker.EMPTY) {
                                onClick = new ActionLambda(19, item);
                                composer.updateRememberedValue(onClick);
                            }
                            // Only the label and the click handler are set, and the other
                            // TextButton arguments are null or false.
                            ScaffoldKt.TextButton(null, false, label, null, false, null, (ResourceSupplier) onClick, composer, 0, 59);
                            composer.endGroup(false);
                        }
                        // These two calls close the box and then the column, in reverse order of
                        // opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any index other than 0 takes this branch.
                    Composer composer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The Surface width is constrained by widthIn with 400, and its color
                        // comes from LocalContentColor.fromToken applied to the current content
                        // color.
                        Modifier surfaceModifier = SizeKt.widthIn(Modifier2.EMPTY, 400, 0.0F, 2);
                        long color = LocalContentColor.fromToken((ContentColorValue) composer.consume(LocalContentColor.current), 3);
                        LayoutEntry item = this.item;
                        // The inner content is a new index-0 WeightedRowContent with the same
                        // scope and item, passed through ComposableLambdas.remember with a fixed
                        // integer.
                        Surface.surface(surfaceModifier, null, color, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(-2014100859, new WeightedRowContent(scope, item, 0), composer), composer, 12582918, 122);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
