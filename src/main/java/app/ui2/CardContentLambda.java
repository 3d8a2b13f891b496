/*
 * Builds the content of a card. Inside the card's column scope it emits one layout node whose
 * measure policy stacks children with the given spacing and horizontal alignment. That node holds
 * an optional header, the body, an optional footer and a trailing spacer. The constructor only
 * captures the six values; all work happens in invoke, which receives the column scope, the
 * composer and the change flags. The node must be opened, configured and given its modifier before
 * any child is emitted, and the final end(true) closes it, so child calls moved outside that span
 * would not land in this node.
 */
package app.ui2;

public final class CardContentLambda implements app.functions.TernaryFunction {
    /**
     * Not used as a shape or box here: it is the second argument from which the node's modifier is
     * derived, together with Modifier2.instance.
     */
    public final layout.SwipeBoxScope padding;
    public final float spacing;
    public final ui.HorizontalAlignment alignment;
    /**
     * Invoked on every pass with no null branch, so it must be non-null; header and footer may be
     * null and are then left out.
     */
    public final app.collections.persistent.Animation body;
    public final app.collections.persistent.Animation footer;
    public final app.collections.persistent.Animation header;

    public CardContentLambda(layout.SwipeBoxScope swipeBoxScope, float spacing, ui.HorizontalAlignment horizontalAlignment, app.collections.persistent.Animation header, app.collections.persistent.Animation body, app.collections.persistent.Animation footer) {
        this.padding = swipeBoxScope;
        this.spacing = spacing;
        this.alignment = horizontalAlignment;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        androidx.compose.foundation.layout.ColumnScope CardSurface = (androidx.compose.foundation.layout.ColumnScope) obj;
        runtime.Composer2 composer = (runtime.Composer2) obj2;
        int flags = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(CardSurface, "$this$Card");
        // The body is skipped only when the flags have bit 16 set and bit 1 clear and the composer
        // reports it may skip; otherwise the whole node is re-emitted.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier2 modifier2 = ui.Modifier2.instance;

            ui.LayoutModifier inspectable = androidx.compose.foundation.layout.a_2.k(modifier2, padding);
            androidx.compose.foundation.layout.Arrangement.Vertical column = layout.Arrangement.a;
            ui.Vertical top = ui.Alignments.top;
            layout.AlignmentFunction verticalAlignment = new layout.AlignmentFunction(top, 0);
            float spacing = this.spacing;
            // Top vertical alignment and the spacing form the policy arguments, and the card's
            // horizontal alignment is passed beside them; the resulting policy decides how the
            // node measures its children.
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = layout.ColumnMeasurePolicies.columnMeasurePolicy(new layout.ColumnMeasurePolicyArgs(spacing, false, verticalAlignment), alignment, composer, 0);
            // The key hash and local map are read before the node starts, so they describe this
            // call site; both are written into the node just below.
            int currentCompositeKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getLocalMap();
            ui.LayoutModifier modifierD = ui.ModifierUtils.materialize(composer, inspectable);
            node.ComposeNode nodeFactory = node.ComposeNodeFactory.instance;
            nodeFactory.getClass();
            node.NodeConstructor constructor = node.ComposeNode.constructor;
            appliers.Applier applier = composer.applier;
            composer.startReusableNode();
            // On first composition a new node is created from the constructor; on later passes the
            // existing node at this slot is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setter = utils.ResourceRegistry.updateNode(nodeFactory, composer, columnMeasurePolicy, composer, localMap);
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not written again on each recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                common.Sections.setKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
            }
            runtime.ComposerUtils.setValue(node.ComposeNode.setModifier, composer, modifierD);
            app.collections.persistent.Animation header = this.header;

            // The two group keys differ for present and absent, so switching header between null
            // and non-null replaces the group instead of reusing its slots; the empty group is
            // still opened and closed.
            if (header == null) {
                composer.startReplaceGroup(-1198704804);
            } else {
                composer.startReplaceGroup(-1198704803);
                header.invoke(composer, 0);
            }
            composer.end(false);
            Integer zero = 0;
            body.invoke(composer, zero);
            app.collections.persistent.Animation footer = this.footer;

            // Same pattern as the header, with its own pair of keys.
            if (footer == null) {
                composer.startReplaceGroup(-1198653220);
            } else {
                composer.startReplaceGroup(-1198653219);
                footer.invoke(composer, 0);
            }
            composer.end(false);
            // The spacer, built from Modifier2.instance and 8, always comes last, after the
            // footer.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier2, 8));
            // Closes the node opened by startReusableNode; the earlier end(false) calls only close
            // the replace groups.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }

}
