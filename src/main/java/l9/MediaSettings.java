/*
 * Lays out the sign-up screen from a SyncState form and a SyncActions handler. Each field reads
 * its current text from the form's state and reports edits through a ReferenceAdapter bound to a
 * named handler method, so typed text goes to the handler and comes back as form state on the next
 * composition. The two password fields share one remembered visibility flag, and the terms
 * checkbox and its label toggle as one row. The back bar and the login link both run the handler's
 * switchAction.
 */
package l9;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.compose.util.AppHelpers;
import app.reader.ui.ScreenActionHandler;
import app.resources.AccountStrings;
import app.resources.ContentSpecs;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.state2.AppUtilsKt;
import app.sync.SyncActions;
import app.sync.SyncState;
import app.ui.ReferenceAdapter;

import components.AppBarsKt;

import details.DetailsComponent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The sign-up screen.
 */
public final class MediaSettings {
    /**
     * Holds no state; the screen is only ever used through its static function.
     */
    private MediaSettings() {
    }

    /**
     * The sign-up screen: the back bar, the name, email, password and password-again fields and the
     * terms box (each edit fills the form and checks it), the create-account button (it sends the
     * form while none is running) and the link back to the login.
     */
    public static void signupScreen(Object state, Object handler, Object composer, int changed) {
        // state and handler arrive untyped and must be a SyncState and a SyncActions; anything
        // else throws ClassCastException here.
        SyncState form = (SyncState) state;
        SyncActions signup = (SyncActions) handler;
        Composer c = (Composer) composer;
        // The fixed group key lets the composer match this screen's slots from one composition to
        // the next.
        c.startRestartGroup(-1028811706);
        // The top bar slot holds the back bar, whose press runs switchAction, the same action as
        // the login link at the bottom.
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            AppUtilsKt.BackNavigationBar(Modifier.Companion, signup.switchAction);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            // The name field shows form.name and sends each edit to onNameChange; its label and
            // placeholder are resolved in this composition.
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.name.getValue(),
                    new ReferenceAdapter(1, signup, DetailsComponent.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 17),
                    AppHelpers.string(StringResources3.resourceFromC6, c), AppHelpers.string(StringResources3.resourceFromC5, c), null, null, 1,
                    1, 0, null, null, null, null, c, 0, 0, 0);
            // The email field works the same way, showing form.email and reporting edits to
            // onEmailChange.
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.email.getValue(),
                    new ReferenceAdapter(1, signup, DetailsComponent.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 18),
                    AppHelpers.string(StringResources2.emailSubtitle, c), AppHelpers.string(StringResources2.emailPlaceholder, c), null, null, 1,
                    1, 0, null, null, null, null, c, 0, 0, 0);
            // Whether the passwords show is the screen's own, kept across compositions.
            Object remembered = c.rememberedValue();
            // Composer.Empty means the slot has no value yet, so the state is created and stored
            // once; later passes get the same object back, so the flag survives recomposition and
            // starts false, with both passwords hidden.
            if (remembered == Composer.Empty) {
                remembered = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);
                c.updateRememberedValue(remembered);
            }
            MutableState visible = (MutableState) remembered;
            // Both password fields get this one callback, so toggling visibility on either field
            // shows or hides both.
            Function1<Boolean, Unit> onVisibilityChange = value -> {
                visible.setValue(value);
                return Unit.INSTANCE;
            };
            AppUtilsKt.PasswordField(Modifier.Companion, (String) form.password.getValue(),
                    new ReferenceAdapter(1, signup, DetailsComponent.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 19),
                    (Boolean) visible.getValue(), onVisibilityChange, null);
            // The confirm field reads fourthField, reports to onConfirmPasswordChange and takes
            // its label from keyA17.
            AppBarsKt.PasswordTextField(Modifier.Companion, (String) form.fourthField.getValue(),
                    new ReferenceAdapter(1, signup, DetailsComponent.class, "onConfirmPasswordChange", "onConfirmPasswordChange(Ljava/lang/String;)V",
                            0, 20),
                    (Boolean) visible.getValue(), onVisibilityChange, AppHelpers.string(StringResources2.keyA17, c), null);
            // The terms box with its label, toggled as one row.
            boolean accepted = (Boolean) form.isChecked.getValue();
            // onTermsChange takes a Boolean (signature Z), and toggleable calls it with the
            // negation of accepted.
            ReferenceAdapter onTermsChange = new ReferenceAdapter(1, signup, DetailsComponent.class, "onTermsChange", "onTermsChange(Z)V", 0, 21);
            // Because the whole row is toggleable, a tap on the label also flips the box; the
            // Checkbox has a null callback, so the row alone handles the tap.
            RowKt.Row(ToggleableKt.toggleable(Modifier.Companion, accepted, true, null, onTermsChange), null, null,
                    (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                        CheckboxKt.Checkbox(accepted, null, null, true, rowComposer, 0);
                        AppHelpers.text(AppHelpers.string(ContentSpecs.termsOfService, rowComposer), rowComposer);
                        return Unit.INSTANCE;
                    }, c, 0);
            // For example, pending true and running false enables the button; running true
            // disables it while a send is in progress; pending false disables it whatever running
            // is. A null in either state throws on unboxing.
            boolean sendable = (Boolean) form.pending.getValue() && !(Boolean) form.running.getValue();
            // The click calls the handler's no-argument onSignup.
            ButtonKt.Button(new ScreenActionHandler(0, signup, SyncActions.class, "onSignup", "onSignup()V", 0, 7), null, sendable,
                    AppHelpers.textSlot(AppHelpers.string(StringResources2.keyA27, c)), c, 0);
            // "Already have an account?" and the way back to the login.
            RowKt.Row(null, null, null, (Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                AppHelpers.text(AppHelpers.string(AccountStrings.alreadyHaveAnAccount, rowComposer), rowComposer);
                // This text button and the top bar's back button share switchAction.
                ButtonKt.TextButton(signup.switchAction, null, true, AppHelpers.textSlot(AppHelpers.string(StringResources3.resourceFromB14, rowComposer)),
                        rowComposer, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
