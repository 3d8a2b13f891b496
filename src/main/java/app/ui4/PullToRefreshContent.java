/*
 * Composable body for a pull-to-refresh screen bound to a Remote and a UserViewModel. Any kind
 * other than 0 lays out the refreshable container with top padding from the scaffold, and uses a
 * remembered copy of this class with kind 0 as its content. Kind 0 shows the picker options, shows
 * a loading indicator while the derived busy state is true, and shows the PullToRefresh list,
 * whose action is an ActionLambda over the view model and the Remote. Remembered values are cached
 * in composer slots and rebuilt only when their keys change.
 */
package app.ui4;

import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import layouts.ModifierTarget;
import layouts.PaddingValues;

import items.TweenSpec;

import app.paging2.ActionLambda;

import app.resources.DependencyProvider;

import app.ui2.ImagePickerSupport;
import app.ui2.MappingFunction;

import content.state.ContentState;

import derived.DerivedLambda;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;
import runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.Modifier;
import modifiers.Modifier2;

import components.ScaffoldKt;

import indicators.Icon;

import app.util.ComposeUtils;

import app.collections.persistent.ComposableLambdas;

import kotlin.jvm.internal.Intrinsics;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

public final class PullToRefreshContent implements TernaryFunction {
    public final UserViewModel viewModel;
    public final Remote owner;
    public final int kind;

    public PullToRefreshContent(Remote remote, UserViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.owner = remote;

    }


    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        switch (kind) {
            case 0: {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;

                    Composer c = (Composer) obj2;

                    int intValue = ((Number) obj3).intValue();

                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshScreen");

                    // Draws unless bits 1 and 16 of the flags read exactly 16 while the composer
                    // can skip; for example, 16 while skipping jumps to the group end.
                    if ((intValue & 17) != 16 || !c.getSkipping()) {
                        UserViewModel viewModel = this.viewModel;

                        ContentState contentState = viewModel.throttle;

                        // The derived state is keyed on the current busy value, so a change in
                        // busy rebuilds it through DerivedLambda on that composition.
                        boolean changed = c.changed(((Boolean) contentState.busy.getValue()).booleanValue());

                        Object rememberedValue = c.rememberedValue();

                        ComposerEmpty empty = ComposerSlots.EMPTY;
                        if (changed || rememberedValue == empty) {
                            rememberedValue = ComposerUtils.derivedStateOf(new DerivedLambda(28, viewModel));
                            c.updateRememberedValue(rememberedValue);
                        }
                        MutableState state = (MutableState) rememberedValue;
                        Object rememberedValue2 = c.rememberedValue();
                        // These two slots have no keys, so the MappingFunction and the
                        // DependencyProvider are built once and then reused from the slot.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new MappingFunction(28);
                            c.updateRememberedValue(rememberedValue2);
                        }

                        UnaryFunction unaryFunction = (UnaryFunction) rememberedValue2;

                        Object rememberedValue3 = c.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new DependencyProvider(14);

                            c.updateRememberedValue(rememberedValue3);
                        }
                        ImagePickerSupport.showPickerOptions(false, unaryFunction, (ResourceSupplier) rememberedValue3, c, 438);

                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();

                        Remote owner = this.owner;
                        if (booleanValue) {
                            // Both branches open a replace group with its own key, even the empty
                            // one, so the slot table stays aligned when the state flips.
                            c.startReplaceGroup(648136056);

                            ScreenState stateHolder = viewModel.stateHolder;
                            Icon.LoadingIndicator(null, stateHolder, owner, c, 0);

                            c.endReplaceGroup(false);
                        } else {

                            c.startReplaceGroup(648284050);

                            c.endReplaceGroup(false);
                        }

                        // Uses a 250 tween spec, and the same 16 for all four paddings, the
                        // spacing argument and the spacedBy gap.
                        TweenSpec tweenSpec = new TweenSpec(250);
                        float spacing = 16;
                        PaddingValues insetValue = new PaddingValues(spacing, spacing, spacing, spacing);

                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);

                        // The non-short-circuit | makes both changed calls run, so each one
                        // records its key in the slot table.
                        boolean changed3 = c.changed(viewModel) | c.changed(owner);

                        Object rememberedValue5 = c.rememberedValue();

                        if (changed3 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionLambda(21, viewModel, owner);
                            c.updateRememberedValue(rememberedValue5);
                        }
                        UnaryFunction unaryFunction2 = (UnaryFunction) rememberedValue5;
                        ScaffoldKt.PullToRefresh(tweenSpec, null, null, insetValue, spacing, arrangement, null, false, null, unaryFunction2, c, 1772544);

                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                } default: {
                    ModifierTarget boxScope = (ModifierTarget) obj;
                    Composer c = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();

                    Intrinsics.checkNotNullParameter(boxScope, "scaffoldModifier");

                    int flags = intValue;
                    // When neither of the two low bits is set, the flags are filled in from the
                    // composer: 4 means boxScope changed and 2 means unchanged. For example,
                    // intValue 0 with a changed scope becomes 4.
                    if ((intValue & 6) == 0) {
                        flags = intValue | (c.changed(boxScope) ? 4 : 2);
                    }

                    // Skipping needs the masked flags to be exactly 18. With flags 2, 2 & 19 is 2,
                    // so drawing goes ahead; 18 while skipping jumps to the group end.
                    if ((flags & 19) != 18 || !c.getSkipping()) {

                        // Pads only the top, by the scaffold's topPadding.
                        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.p(Modifier.Companion, 0.0f, boxScope.topPadding(), 0.0f, 0.0f, 13);
                        boolean changed = c.changed(owner);
                        Object rememberedValue = c.rememberedValue();
                        if (changed || rememberedValue == ComposerSlots.EMPTY) {
                            // Kind 1 callback, so a refresh from the container sets the Remote
                            // refreshing; it is rebuilt whenever owner changes.
                            rememberedValue = new ActionCallback(owner, 1);
                            c.updateRememberedValue(rememberedValue);
                        }
                        ComposeUtils.RefreshableContainer(modifier, false, (ResourceSupplier) rememberedValue, ComposableLambdas.rememberLambda(1138964432, new PullToRefreshContent(owner, viewModel, 0), c), c, 3072, 2);

                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
