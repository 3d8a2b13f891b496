/*
 * Composable body for a top app bar bound to a Remote, a UserViewModel and a ShareTarget boolean
 * state. Any kind other than 0 shows a ModalSheet whose content is a remembered copy of this class
 * with kind 0. Kind 0, the text button row, shows a label. While the ShareTarget reads true, it
 * also shows a ResultDialog fed by the view model's visibility and user result.
 */
package app.ui4;

import suppliers.StateValueSupplier;

import androidx.compose.foundation.layout.RowScope;

import lang.Result;
import kotlin.Unit;

import material.ModalSheet;
import material.Text;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSlots;
import runtime.ShareTarget;

import strings.StringResolver;
import org.jetbrains.compose.resources.StringResource;

import components.ScaffoldKt;

import app.resources.StringResources3;

import app.collections.persistent.ComposableLambdas;

import app.functions.ResourceSupplier;
import app.functions.TernaryFunction;

public final class TopBarContent implements TernaryFunction {

    public final ShareTarget state;
    public final UserViewModel viewModel;

    public final int kind;
    public final Remote remote;

    public TopBarContent(Remote remote2, UserViewModel viewModel2, ShareTarget shareTarget, int kind) {
        this.kind = kind;
        this.viewModel = viewModel2;
        this.remote = remote2;
        this.state = shareTarget;
    }

    @Override // app.functions.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                    RowScope qubitListItemScope = (RowScope) obj;

                    Composer c = (Composer) obj2;

                    int intValue = ((Number) obj3).intValue();

                    Intrinsics.checkNotNullParameter(qubitListItemScope, "$this$TextButton");

                    // Draws unless bits 1 and 16 of the flags read exactly 16 while skipping; for
                    // example, 17 always draws.
                    if ((intValue & 17) != 16 || !c.getSkipping()) {
                        // The label string is resolved from StringResources3 through the composer
                        // on each composition.
                        Text.Text(StringResolver.resolve(StringResources3.resourceFromD8.getValue(), c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                        ShareTarget state = this.state;

                        // state must hold a non-null Boolean; the dialog group is emitted only
                        // while it is true.
                        boolean booleanValue = ((Boolean) state.getValue()).booleanValue();

                        if (booleanValue) {
                            c.startReplaceGroup(-1591408556);

                            boolean booleanValue2 = ((Boolean) viewModel.visible.getValue()).booleanValue();

                            // Passes the raw value inside the Result, which starts as the failure
                            // that UserViewModel creates until it is replaced.
                            Object value = ((Result) viewModel.userState.getValue()).value;

                            boolean changed = c.changed(remote);

                            Object nextSlot = c.rememberedValue();

                            ComposerEmpty empty = ComposerSlots.EMPTY;
                            // The callback is an ActionCallback of kind 0, which launches the
                            // download in the Remote's scope; it is rebuilt only when remote
                            // changes.
                            if (changed || nextSlot == empty) {
                                nextSlot = new ActionCallback(remote, 0);
                                c.updateRememberedValue(nextSlot);
                            }

                            ResourceSupplier actionCallback = (ResourceSupplier) nextSlot;
                            Object state3 = c.rememberedValue();
                            // There is no key here, so the StateValueSupplier over state is built
                            // once and then reused from the slot.
                            if (state3 == empty) {
                                state3 = new StateValueSupplier(state, 17);
                                c.updateRememberedValue(state3);
                            }
                            ScaffoldKt.ResultDialog(booleanValue2, value, actionCallback, null, (ResourceSupplier) state3, null, c, 24576);
                            c.endReplaceGroup(false);
                        } else {
                            // An empty replace group with its own key keeps the slot layout
                            // consistent when the dialog branch switches off.
                            c.startReplaceGroup(-1590845410);
                            c.endReplaceGroup(false);
                        }
                    } else {
                        c.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                } default: {
                    RowScope qubitListItemScope = (RowScope) obj;
                    Composer c = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();

                    Intrinsics.checkNotNullParameter(qubitListItemScope, "$this$QubitTopAppBar");

                    if ((intValue & 17) != 16 || !c.getSkipping()) {
                        Object next2 = c.rememberedValue();
                        ComposerEmpty empty = ComposerSlots.EMPTY;
                        // The StateValueSupplier tagged 18 is created once and given to ModalSheet
                        // as its first callback.
                        if (next2 == empty) {
                            next2 = new StateValueSupplier(state, 18);
                            c.updateRememberedValue(next2);
                        }
                        ResourceSupplier onBack = (ResourceSupplier) next2;
                        // The content lambda is remembered under a fixed key and wraps a kind 0
                        // TopBarContent that shares this remote, view model and state.
                        ModalSheet.ModalSheet(onBack, null, false, null, null, null, ComposableLambdas.rememberLambda(-1016884156, new TopBarContent(remote, viewModel, state, 0), c), c, 805306374, 510);
                    } else {
                        c.skipToGroupEnd();
                    }

                    return Unit.INSTANCE;
                }
        }
    }
}
