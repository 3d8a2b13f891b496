/*
 * Builds the contact form's composable content in three nested layers, with kind choosing the
 * layer. The default kind lays out a scaffold padded from the target's top padding and hands it a
 * kind-1 lambda. Kind 1 shows the full contact screen when the state reports enabled, and
 * otherwise the content card filled by a kind-0 lambda. Kind 0 draws the name, email and message
 * fields and the submit button. Every layer reads the shared state, sends edits and submission to
 * the shared view model, and skips its work when the flags and composer report nothing changed.
 */
package app.compose;

import app.dispatch.SwitchAction;
import app.icon.Icon;
import app.registry.ResourceRegistry;
import app.task.BoundMethodReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Function3 whose arguments are a receiver or modifier, the composer, and the changed-flags
 * integer, in that order; kind picks which body runs.
 */
public final class ContactUsLambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 and 1 select their own bodies; any other value falls through to the scaffold branch.
     */
    public final int kind;
    public final app.contact.ContactUsState state;
    public final app.contact.ContactUsViewModel viewModel;

    /**
     * The third argument becomes kind, so new ContactUsLambda(state, viewModel, 0) builds the
     * form-card body.
     */
    public ContactUsLambda(app.contact.ContactUsState state, app.contact.ContactUsViewModel viewModel, int i) {
        this.kind = i;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Zero, passed as the first argument to both the submit action and the submit button.
        int i = 0;
        // Value OR-ed into the flags when the composer reports the argument unchanged; it is
        // replaced by 4 when the argument did change.
        int i2 = 2;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope CardScopeSlots = (androidx.compose.foundation.layout.ColumnScope) obj;
                app.compose.runtime.Composer2 composer2 = (app.compose.runtime.Composer2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(CardScopeSlots, "$this$ContactUsContent");
                // Skips only when bits 16 and 1 read exactly 16 and the composer is skipping. For
                // example, flags 16 while skipping go to skipToGroupEnd, while flags 17 give 17 &
                // 17 = 17 and redraw.
                if (((changedFlags & 17) == 16 && composer2.getSkipping()) ? false : true) {
                    app.contact.ContactUsState contactUsState = this.state;
                    String content = (String) contactUsState.name.getValue();
                    app.contact.ContactUsViewModel contactUsViewModel = this.viewModel;
                    // Rebuilds the name callback only if the view model differs from the last
                    // composition or nothing is cached yet; otherwise the cached callback is
                    // reused, so the field receives the same function object.
                    boolean z = composer2.changed(contactUsViewModel);
                    Object I = composer2.rememberedValue();
                    app.compose.runtime.ComposerEmpty Empty = app.compose.runtime.ComposerConstants.Empty;
                    if (z || I == Empty) {
                        // Bound reference to this view model's onNameChange, so text reported by
                        // the field is sent there.
                        I = new BoundMethodReference(1, contactUsViewModel, app.contact.ContactUsViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 10);
                        composer2.updateRememberedValue(I);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction = (kotlin.jvm.functions.Function1) I;
                    app.text.TextProvider textProvider = (app.text.TextProvider) contactUsState.nameError.getValue();
                    String str = null;
                    // A null error leaves str null, which the field receives as no error text.
                    // Each branch opens and closes a group with its own key, so the composer can
                    // tell which branch ran before.
                    if (textProvider == null) {
                        composer2.startReplaceGroup(1398024474);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-647639097);
                        // Resolving the text needs the composer, so it happens inside the group.
                        str = textProvider.resolve(composer2);
                        composer2.end(false);
                    }
                    app.item.ItemCard.ContactTextField(null, false, content, unaryFunction, str, composer2, 0, 3);
                    String content2 = (String) contactUsState.email.getValue();
                    app.contact.ContactUsViewModel contactUsViewModel2 = this.viewModel;
                    // Same remember-or-rebuild rule as the name callback, here for onEmailChange;
                    // the four callbacks each have their own cached value, read in a fixed order.
                    boolean z2 = composer2.changed(contactUsViewModel2);
                    Object I2 = composer2.rememberedValue();
                    if (z2 || I2 == Empty) {
                        I2 = new BoundMethodReference(1, contactUsViewModel2, app.contact.ContactUsViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 11);
                        composer2.updateRememberedValue(I2);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction2 = (kotlin.jvm.functions.Function1) I2;
                    app.text.TextProvider textProvider2 = (app.text.TextProvider) contactUsState.emailError.getValue();
                    String str2 = null;
                    if (textProvider2 == null) {
                        composer2.startReplaceGroup(1398252634);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-647631737);
                        str2 = textProvider2.resolve(composer2);
                        composer2.end(false);
                    }
                    app.serial.AbstractValueDecoder.showEmailField(null, content2, unaryFunction2, str2, composer2, 0);
                    String content3 = (String) contactUsState.message.getValue();
                    app.contact.ContactUsViewModel contactUsViewModel3 = this.viewModel;
                    boolean z3 = composer2.changed(contactUsViewModel3);
                    Object I3 = composer2.rememberedValue();
                    if (z3 || I3 == Empty) {
                        I3 = new BoundMethodReference(1, contactUsViewModel3, app.contact.ContactUsViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0, 12);
                        composer2.updateRememberedValue(I3);
                    }
                    kotlin.jvm.functions.Function1 unaryFunction3 = (kotlin.jvm.functions.Function1) I3;
                    app.text.TextProvider textProvider3 = (app.text.TextProvider) contactUsState.messageError.getValue();
                    String str3 = null;
                    if (textProvider3 == null) {
                        composer2.startReplaceGroup(1398492698);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-647623993);
                        str3 = textProvider3.resolve(composer2);
                        composer2.end(false);
                    }
                    app.scaffold.MessageFieldKt.ContactMessageField(null, content3, unaryFunction3, str3, composer2, 0);
                    app.contact.ContactUsViewModel contactUsViewModel4 = this.viewModel;
                    boolean z4 = composer2.changed(contactUsViewModel4);
                    Object I4 = composer2.rememberedValue();
                    // The submit action takes no argument, so it is built as a Function0 around
                    // onSubmit instead of a one-argument bound reference.
                    if (z4 || I4 == Empty) {
                        I4 = new SwitchAction(i, contactUsViewModel4, app.contact.ContactUsViewModel.class, "onSubmit", "onSubmit()V", 0, 12);
                        composer2.updateRememberedValue(I4);
                    }
                    Icon.ContactSubmitButton(i, composer2, null, (kotlin.jvm.functions.Function0) I4);
                    return unit;
                }
                // Reached only when skipping; the composer keeps this group's previous output.
                composer2.skipToGroupEnd();
                return unit;
            case 1:
                androidx.compose.ui.Modifier layoutModifier = (androidx.compose.ui.Modifier) obj;
                app.compose.runtime.Composer2 composer22 = (app.compose.runtime.Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(layoutModifier, "screenModifier");
                // If the caller left bits 2 and 4 clear, the composer is asked whether the
                // modifier changed, and 4 (changed) or 2 (unchanged) is recorded.
                if ((intValue & 6) == 0) {
                    if (composer22.changed(layoutModifier)) {
                        i2 = 4;
                    }
                    intValue |= i2;
                }
                // With incoming flags 16 and an unchanged modifier, the flags become 18; 18 & 19
                // is 18, so the body is skipped while the composer is skipping. With a changed
                // modifier they become 20; 20 & 19 is 16, so the body runs.
                if (((intValue & 19) == 18 && composer22.getSkipping()) ? false : true) {
                    final app.contact.ContactUsState state = this.state;
                    // isEnabled chooses the branch. Each branch sits in its own replace group with
                    // a distinct key, so switching branches replaces the earlier output.
                    if (((Boolean) state.isEnabled.getValue()).booleanValue()) {
                        composer22.startReplaceGroup(553698162);
                        final app.contact.ContactUsViewModel viewModel = this.viewModel;
                        boolean z5 = composer22.changed(viewModel);
                        Object I5 = composer22.rememberedValue();
                        if (z5 || I5 == app.compose.runtime.ComposerConstants.Empty) {
                            // Callback for the screen, cached like the field callbacks and rebuilt
                            // when the view model changes.
                            I5 = new app.task.ActionLambda(2, viewModel);
                            composer22.updateRememberedValue(I5);
                        }
                        // Only the modifier's bits (intValue & 14) are forwarded as the screen's
                        // flags.
                        ResourceRegistry.ContactUsScreen(intValue & 14, composer22, layoutModifier, (kotlin.jvm.functions.Function0) I5);
                        composer22.end(false);
                    } else {
                        composer22.startReplaceGroup(553958934);
                        final app.contact.ContactUsViewModel viewModel2 = this.viewModel;
                        // The card body is a kind-0 lambda over the same state and view model,
                        // wrapped by rememberLambda under a fixed key.
                        ResourceRegistry.ContactUsContent(layoutModifier, app.compose.lambda.ComposableLambdas.rememberLambda(772509570, new ContactUsLambda(state, viewModel2, 0), composer22), composer22, (intValue & 14) | 48);
                        composer22.end(false);
                    }
                    return unit;
                }
                composer22.skipToGroupEnd();
                return unit;
            default:
                app.compose.runtime.Composer2 composer23 = (app.compose.runtime.Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                app.card.ModifierTarget it = (app.card.ModifierTarget) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Same flag completion as kind 1, applied to the padding target instead of a
                // modifier.
                if ((intValue2 & 6) == 0) {
                    if (composer23.changed(it)) {
                        i2 = 4;
                    }
                    intValue2 |= i2;
                }
                if (((intValue2 & 19) == 18 && composer23.getSkipping()) ? false : true) {
                    final app.contact.ContactUsState state2 = this.state;
                    final app.contact.ContactUsViewModel viewModel3 = this.viewModel;
                    // Only the top padding comes from the target; the other three sides are 0. The
                    // scaffold body is a kind-1 lambda, which makes this branch the outermost of
                    // the three.
                    app.scaffold.layout.ScaffoldLayout.ContactUsScaffold(androidx.compose.foundation.layout.PaddingKt.padding(app.compose.ui.EmptyModifier.INSTANCE, 0.0f, it.topPadding(), 0.0f, 0.0f, 13), state2, viewModel3, null, app.compose.lambda.ComposableLambdas.rememberLambda(-1782066299, new ContactUsLambda(state2, viewModel3, 1), composer23), composer23, 24576, 8);
                    return unit;
                }
                composer23.skipToGroupEnd();
                return unit;
        }
    }
}
