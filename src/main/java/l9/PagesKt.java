package l9;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.account.BusyState;
import app.compose.ScreenLambda;
import app.compose.util.AppHelpers;
import app.navigation.SignupDestination;
import app.reader.ui.ScreenActionHandler;
import app.resources.AccountStrings;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.state2.AppUtilsKt;
import app.ui.ReferenceAdapter;

import forms.FormComponent;

import j.LoginChild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App screens merged into one class: the login and copyright notice screens.
 */
public final class PagesKt {
    private PagesKt() {
    }

    /**
     * The login screen: the back bar, the username, email and password fields (their edits fill
     * the form and check it), the refused-login error, the forgot-password link, the log-in button
     * and the link to the sign-up.
     */
    public static void loginScreen(Object state, Object handler, Object modifier, Object composer, int changed) {
        BusyState form = (BusyState) state;
        LoginChild login = (LoginChild) handler;
        Composer c = (Composer) composer;
        c.startRestartGroup(1380224522);
        ScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier, () -> {
            Composer.content(new ScreenLambda(13, login), c);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.username.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 12),
                    AppHelpers.string(AccountStrings.username, c), AppHelpers.string(StringResources3.resourceFromB18, c), null, null, 1, 1, 0,
                    null, null, null, null, c, 0, 0, 0);
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.email.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 13),
                    AppHelpers.string(StringResources2.emailSubtitle, c), AppHelpers.string(StringResources2.emailPlaceholder, c), null, null, 1,
                    1, 0, null, null, null, null, c, 0, 0, 0);
            String error = (Boolean) form.refused.getValue() ? AppHelpers.string(StringResources3.resourceFromA27, c) : null;
            AppUtilsKt.PasswordField(Modifier.Companion, (String) form.password.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 14),
                    !(Boolean) form.isHidden.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onPasswordVisibilityChange", "onPasswordVisibilityChange(Z)V", 0, 15),
                    error);
            ButtonKt.TextButton(new ScreenActionHandler(0, login, LoginChild.class, "onForgotPassword", "onForgotPassword()V", 0, 27), null, true,
                    AppHelpers.textSlot(AppHelpers.string(AccountStrings.forgotYourPassword, c)), c, 0);
            buttons.Button.primaryButton(0, c, null, new ScreenActionHandler(0, login, LoginChild.class, "onLogin", "onLogin()V", 0, 28));
            Function0<Unit> openSignup = () -> {
                login.navigateTo.invoke(SignupDestination.INSTANCE);
                return Unit.INSTANCE;
            };
            AppHelpers.CreateAccountLink(0, c, null, openSignup);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    public static void copyrightNoticeScreen(int changed, Object composer, Object onNavigateUp) {
    }
}
