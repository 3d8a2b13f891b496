package app.contact;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ContactUsLambda;
import app.compose.ScreenLambda;

import kotlin.Unit;

/**
 * The contact-us screen.
 */
public final class ContactUsKt {
    private ContactUsKt() {
    }

    /**
     * The contact-us screen: its top bar (back) and the page under it (the form in its card, or
     * the thanks once the message is sent).
     */
    public static void contactUsScreen(Object state, Object handler, Object composer, int changed) {
        ContactUsState form = (ContactUsState) state;
        ContactUsViewModel viewModel = (ContactUsViewModel) handler;
        Composer c = (Composer) composer;
        c.startRestartGroup(1151587914);
        ScaffoldKt.Scaffold(Modifier.Companion, () -> {
            Composer.content(new ScreenLambda(0, viewModel), c);
            return Unit.INSTANCE;
        }, () -> Unit.INSTANCE, padding -> {
            Composer.content(new ContactUsLambda(form, viewModel, 2), c, padding);
            return Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
