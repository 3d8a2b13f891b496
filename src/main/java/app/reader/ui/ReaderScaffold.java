/*
 * Two composable bodies for the reader screen, selected by variant and both called with a Composer
 * and a changed-flags int. Variant 0 emits the ItemCard bar, with previous/next availability taken
 * from the selected chapter, plus five remembered tab actions. Any other variant emits a column
 * node that is padded by system insets outside fullscreen. That column may overlay a
 * half-transparent scrim panel and animates further content in and out while the tools are visible
 * or the view model is busy.
 */
package app.reader.ui;

import cards.ItemCard;

import app.compose.ScreenLambda;

import app.task.ComposeContentLambda;

import app.ui.tabs.SwitchFunction;

import functions.BinaryFunction;
import app.functions.ResourceSupplier;
import app.functions.UnaryFunction;

import graphics.Colors;

import helpers.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

import java.util.WeakHashMap;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import layout.AlignmentDefaults;
import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.InsetsHolder;
import layout.InsetsHolders;
import layout.LimitedInsets;

import material.ColorPalette;
import material.LocalContentColor;
import material.SurfacePanel;

import app.model.chapter.ChapterDetails;

import app.ui2.MappingFunction;

import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import registry.ResourceRegistry;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.Composers;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import ui.settings.SettingsScreenActions;
import ui.settings.SettingsViewModel;

import transition.EnterSpec;
import transition.Transitions;

import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.Modifier2;
import ui.ModifierFactory;

public final class ReaderScaffold implements BinaryFunction {
    public final int variant;
    public final SettingsViewModel viewModel;
    public final SettingsScreenActions callbacks;
    public final MutableState visibleState;

    public ReaderScaffold(SettingsViewModel viewModel, SettingsScreenActions callbacks, MutableState visibleState, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        kotlin.Unit z = kotlin.Unit.INSTANCE;
        MutableState visibleState = this.visibleState;
        SettingsScreenActions callbacks = this.callbacks;
        ComposerEmpty a = Composers.EMPTY;
        SettingsViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) o;
                int n = ((Number) o2).intValue();
                // When the low two bits equal 2 and the composer allows skipping, the group is
                // skipped and its earlier output is kept; any other bit pattern recomposes.
                if ((n & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipGroup();
                    return z;
                }
                ChapterDetails chapterDetails = (ChapterDetails) viewModel.selectedItem.getValue();
                Intrinsics.checkNotNullParameter(chapterDetails, "<this>");
                // A chapter has a previous one exactly when previousChapterId is non-null; the
                // same test on nextChapterId below gives hasNext.
                boolean hasPrevious = chapterDetails.previousChapterId != null;
                ChapterDetails chapterDetails2 = (ChapterDetails) viewModel.selectedItem.getValue();
                Intrinsics.checkNotNullParameter(chapterDetails2, "<this>");
                boolean hasNext = chapterDetails2.nextChapterId != null;
                boolean booleanValue = (Boolean) visibleState.getValue();
                // Each action is remembered and recreated when the callbacks change
                boolean changed = composer.changed(callbacks);
                // rememberedValue reads the next slot in order, so the five remember blocks must
                // keep their order and count. A slot still holding Composers.EMPTY has never been
                // written, which forces creation on first composition.
                Object action = composer.rememberedValue();
                if (changed || action == a) {
                    // Indexes 0 to 4 passed to TabSelectionAction tell the five actions apart, and
                    // ItemCard.show receives them in that same order.
                    action = new TabSelectionAction(callbacks, 0);
                    composer.updateRememberedValue(action);
                }
                ResourceSupplier action0 = (ResourceSupplier) action;
                boolean changed1 = composer.changed(callbacks);
                Object action1 = composer.rememberedValue();
                if (changed1 || action1 == a) {
                    action1 = new TabSelectionAction(callbacks, 1);
                    composer.updateRememberedValue(action1);
                }
                ResourceSupplier supplier1 = (ResourceSupplier) action1;
                boolean changed2 = composer.changed(callbacks);
                Object action2 = composer.rememberedValue();
                if (changed2 || action2 == a) {
                    action2 = new TabSelectionAction(callbacks, 2);
                    composer.updateRememberedValue(action2);
                }
                ResourceSupplier supplier2 = (ResourceSupplier) action2;
                boolean changed3 = composer.changed(callbacks);
                Object action3 = composer.rememberedValue();
                if (changed3 || action3 == a) {
                    action3 = new TabSelectionAction(callbacks, 3);
                    composer.updateRememberedValue(action3);
                }
                ResourceSupplier supplier3 = (ResourceSupplier) action3;
                boolean changed4 = composer.changed(callbacks);
                Object action4 = composer.rememberedValue();
                if (changed4 || action4 == a) {
                    action4 = new TabSelectionAction(callbacks, 4);
                    composer.updateRememberedValue(action4);
                }
                ItemCard.show(null, hasPrevious, hasNext, booleanValue, action0, supplier1, supplier2, supplier3, (ResourceSupplier) action4, composer, 3072);
                return z;
            }
            default: {
                Composer composer2 = (Composer) o;
                int n4 = ((Number) o2).intValue();
                if ((n4 & 0x3) == 0x2 && composer2.isSkipping()) {
                    composer2.skipGroup();
                    return z;
                }
                Modifier m = Modifier2.EMPTY;
                // The fullscreen branch opens and closes an empty group with its own key, so the
                // two branches occupy distinct groups and switching between them does not mix
                // their slots.
                if ((Boolean) viewModel.toolState.fullscreen.getValue()) {
                    composer2.startGroup(1312690070);
                    composer2.endGroup(false);
                }
                else {
                    // Outside fullscreen the content is padded by the system insets
                    composer2.startGroup(1312766454);
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder insetsHolder = InsetsHolders.current(composer2);
                    // Two LimitedInsets over the same systemInsets are applied one after the
                    // other, each with its own integer argument. m ends as the doubly padded
                    // modifier, while in fullscreen it stays Modifier2.EMPTY.
                    Modifier padded = AlignmentDefaults.apply(m, new LimitedInsets(insetsHolder.systemInsets, 32));
                    InsetsHolder insetsHolder2 = InsetsHolders.current(composer2);
                    m = AlignmentDefaults.apply(padded, new LimitedInsets(insetsHolder2.systemInsets, 15));
                    composer2.endGroup(false);
                }
                Modifier k = androidx.compose.animation.b_2.a(m.then(androidx.compose.foundation.layout.c_2.a), null, 3);
                MeasurePolicy policy = ColumnMeasurePolicies.column(Arrangements.TOP, Alignments.START, composer2, 0);
                int keyHash = composer2.compoundKeyHash;
                CompositionLocalMap locals = composer2.localValues();
                Modifier materialized = ModifierFactory.materialize(composer2, k);
                NodeOps nodeOps = UiNode.COMPANION;
                nodeOps.getClass();
                NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                // Node emission follows a fixed sequence: start the node, create it on first
                // insertion or reuse it on recomposition, then set the measure policy, key hash
                // and modifier before any child is emitted.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                }
                else {
                    composer2.useNode();
                }
                NodeSetter setter = ResourceRegistry.setPolicy(nodeOps, composer2, policy, composer2, locals);
                // The compound key hash is written only on insertion or when the remembered value
                // differs, so an unchanged key causes no update.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    CoroutineUtils.setKeyHash(keyHash, composer2, keyHash, setter);
                }
                ComposerUtils.setModifier(NodeOps.SET_MODIFIER, composer2, materialized);
                // The scrim panel appears only when the overlay flag is set and the chapter has at
                // least one image. An empty image list keeps the overlay hidden even when the flag
                // is true.
                if ((Boolean) viewModel.toolState.overlayVisible.getValue() && !((ChapterDetails) viewModel.selectedItem.getValue()).images.isEmpty()) {
                    composer2.startGroup(1658719606);
                    // The scrim color is the palette's scrim at 50 percent alpha, and the panel's
                    // body is ScreenLambda variant 6 over the same view model.
                    SurfacePanel.show(null, null, Colors.withAlpha(0.5F, ((ColorPalette) composer2.consume(LocalContentColor.LOCAL)).scrim), 0L, 0.0F, 0.0F,
                            ComposableLambdas.create(410575616, new ScreenLambda(6, viewModel), composer2), composer2, 12582912, 123);
                    composer2.endGroup(false);
                }
                else {
                    composer2.startGroup(1659663308);
                    composer2.endGroup(false);
                }
                // Content stays shown while either the tools are visible or busyFlag is set; for
                // example, visible false with busy true still shows it.
                boolean b2 = (Boolean) viewModel.visible.getValue() || (Boolean) viewModel.busyFlag.getValue();
                Object n6 = composer2.rememberedValue();
                // The enter and exit mapping functions have no key, so each is created once on
                // first composition and then reused from its slot.
                if (n6 == a) {
                    n6 = new SwitchFunction(26);
                    composer2.updateRememberedValue(n6);
                }
                EnterSpec enter = Transitions.enter(1, (UnaryFunction) n6);
                Object n7 = composer2.rememberedValue();
                if (n7 == a) {
                    n7 = new MappingFunction(0);
                    composer2.updateRememberedValue(n7);
                }
                // The animated content is ComposeContentLambda variant 6, holding the same view
                // model, callbacks and visibleState that this scaffold was built with.
                androidx.compose.animation.a_2.d(b2, null, enter, Transitions.exit(1, (UnaryFunction) n7), null,
                        ComposableLambdas.create(773757854, new ComposeContentLambda(viewModel, callbacks, visibleState, 6), composer2), composer2, 1600518);
                // Unlike every other endGroup here, this one passes true, and it runs after all
                // children of the node started above have been emitted.
                composer2.endGroup(true);
                return z;
            }
        }
    }
}
