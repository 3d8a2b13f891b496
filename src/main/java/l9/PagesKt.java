/*
 * Builds four Compose screens as static functions. Each opens a restart group on the Composer,
 * calls Scaffold with a top-bar slot, an empty slot and a content slot, then closes the group. The
 * login screen reads its values and flags from a BusyState on each composition and sends edits and
 * clicks to the LoginChild it is handed. The two text screens resolve two strings and delegate to
 * textPage. The paragraph screen walks the paragraph's components and lays out each item it
 * recognises.
 */
package l9;

import androidx.compose.foundation.layout.RowKt;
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
import app.resources.ContentSpecs;
import app.resources.StringResources2;
import app.resources.StringResources3;
import app.state2.AppUtilsKt;
import app.ui.ReferenceAdapter;

import components.AppBarsKt;

import forms.FormComponent;

import j.LoginChild;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * App screens merged into one class: the login screen and the static pages (about us, the
 * copyright notice, the paragraph page).
 */
public final class PagesKt {
    /**
     * Holds only static composables, so no instance is created.
     */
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
        // The constant key tags this function's group; endRestartGroup at the bottom must run
        // after everything emitted here, or the Composer's group stack goes out of step.
        c.startRestartGroup(1380224522);
        // A null modifier falls back to Modifier.Companion, the empty modifier, so callers may
        // pass null.
        ScaffoldKt.Scaffold(modifier == null ? Modifier.Companion : (Modifier) modifier, () -> {
            Composer.content(new ScreenLambda(13, login), c);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            // The field shows the value read from the form's state, so a change to that state
            // recomposes it; edits go to a ReferenceAdapter naming onUsernameChange on login, with
            // its JVM signature.
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.username.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onUsernameChange", "onUsernameChange(Ljava/lang/String;)V", 0, 12),
                    AppHelpers.string(AccountStrings.username, c), AppHelpers.string(StringResources3.resourceFromB18, c), null, null, 1, 1, 0,
                    null, null, null, null, c, 0, 0, 0);
            AppHelpers.OutlinedInputField(null, true, false, 0f, (String) form.email.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, 13),
                    AppHelpers.string(StringResources2.emailSubtitle, c), AppHelpers.string(StringResources2.emailPlaceholder, c), null, null, 1,
                    1, 0, null, null, null, null, c, 0, 0, 0);
            // error stays null unless form.refused holds true; only then is the refused-login
            // string handed to the password field.
            String error = (Boolean) form.refused.getValue() ? AppHelpers.string(StringResources3.resourceFromA27, c) : null;
            // PasswordField gets the negation of isHidden: isHidden true passes false, isHidden
            // false passes true.
            AppUtilsKt.PasswordField(Modifier.Companion, (String) form.password.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 14),
                    !(Boolean) form.isHidden.getValue(),
                    new ReferenceAdapter(1, login, FormComponent.class, "onPasswordVisibilityChange", "onPasswordVisibilityChange(Z)V", 0, 15),
                    error);
            ButtonKt.TextButton(new ScreenActionHandler(0, login, LoginChild.class, "onForgotPassword", "onForgotPassword()V", 0, 27), null, true,
                    AppHelpers.textSlot(AppHelpers.string(AccountStrings.forgotYourPassword, c)), c, 0);
            buttons.Button.primaryButton(0, c, null, new ScreenActionHandler(0, login, LoginChild.class, "onLogin", "onLogin()V", 0, 28));
            // Opening the sign-up skips any LoginChild method and hands SignupDestination.INSTANCE
            // straight to login.navigateTo.
            Function0<Unit> openSignup = () -> {
                login.navigateTo.invoke(SignupDestination.INSTANCE);
                return Unit.INSTANCE;
            };
            AppHelpers.CreateAccountLink(0, c, null, openSignup);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /** The copyright notice (the profile's terms of service). */
    public static void copyrightNoticeScreen(int changed, Object composer, Object onNavigateUp) {
        textPage(AppHelpers.string(ContentSpecs.provider4Case18, composer), AppHelpers.string(StringResources2.keyA25, composer), onNavigateUp, composer);
    }

    /** Who we are. */
    public static void aboutUsScreen(int changed, Object composer, Object onNavigateUp) {
        textPage(AppHelpers.string(AccountStrings.aboutUsTitle, composer), AppHelpers.string(AccountStrings.aboutUsText, composer), onNavigateUp, composer);
    }

    /** A static page: its title bar (back) and its text. */
    public static void textPage(String title, String text, Object onNavigateUp, Object composer) {
        Composer c = (Composer) composer;
        // As on the login screen, endRestartGroup below closes this group after the Scaffold.
        c.startRestartGroup(-1507104426);
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            // The back action is the caller's onNavigateUp, cast to Function0; the true argument
            // turns the back control on.
            AppBarsKt.AppTopBar(Modifier.Companion, true, (Function0<Unit>) onNavigateUp, title, null, null);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            AppHelpers.text(text, c);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }

    /**
     * The paragraph page: its title bar (back) and the paragraph's items in order, each with its
     * bullet, its leading text and its parts (a part with an action is a link), a spacing item as
     * a gap.
     */
    public static void paragraphScreen(n.ListChild handler, Object composer) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1912264310);
        // components is read once, before Scaffold, and the content lambda captures that value.
        Object components = handler.paragraph.components;
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            AppBarsKt.AppTopBar(Modifier.Companion, true, handler.navigateUp, "", null, null);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            // A value that is not a java.util.List draws an empty body; list entries that are
            // neither a ParagraphItem nor a SpacingItem are skipped.
            if (components instanceof java.util.List) {
                for (Object component : (java.util.List<?>) components) {
                    if (component instanceof paragraph.ParagraphItem) {
                        paragraph.ParagraphItem item = (paragraph.ParagraphItem) component;
                        // The row's children use rowComposer, the composer Row hands in, not the
                        // outer c.
                        RowKt.Row(null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (rowComposer, rowChanged) -> {
                            AppHelpers.text(item.bullet, rowComposer);
                            AppHelpers.text(item.leading, rowComposer);
                            for (Object part : item.body) {
                                // Every part must be a core.FetchResult: first is its text, second
                                // its action.
                                core.FetchResult text = (core.FetchResult) part;
                                // A part whose second is null is plain text; otherwise its text
                                // becomes a TextButton with second as the click. For parts ("Read
                                // ", null) and ("the terms", action) the row shows plain "Read "
                                // and then a link "the terms".
                                if (text.second == null) {
                                    AppHelpers.text((String) text.first, rowComposer);
                                } else {
                                    ButtonKt.TextButton(text.second, null, true, AppHelpers.textSlot((String) text.first), rowComposer, 0);
                                }
                            }
                            return Unit.INSTANCE;
                        }, c, 0);
                    } else if (component instanceof scaffolds.SpacingItem) {
                        // A SpacingItem adds a Spacer with the plain modifier as the gap.
                        androidx.compose.foundation.layout.SpacerKt.Spacer(c, Modifier.Companion);
                    }
                }
            }
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
