package app.contact;

import androidx.compose.runtime.MutableState;

import app.feedback.FeedbackModel;
import app.user.User;

/**
 * The contact-us form: name, email and message as entered, an error text per field (a
 * TextProvider, null when the field is fine), and isEnabled, which shows the sent screen in place of
 * the form. The submit gate is FeedbackModel's.
 */
public class ContactUsState extends FeedbackModel {
    public final MutableState name = c1.b_2.t("");
    public final MutableState email = c1.b_2.t("");
    public final MutableState message = c1.b_2.t("");
    public final MutableState nameError = c1.b_2.t(null);
    public final MutableState emailError = c1.b_2.t(null);
    public final MutableState messageError = c1.b_2.t(null);
    public final MutableState isEnabled = c1.b_2.t(Boolean.FALSE);

    public ContactUsState(User session) {
        super(session);
    }
}
