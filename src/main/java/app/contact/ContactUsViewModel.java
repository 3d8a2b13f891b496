package app.contact;

import app.component.RootComponent;
import app.feedback.FeedbackCallbacks;

/**
 * What the contact-us form's fields act on: each change is written into the form state
 * (component.model, a ContactUsState) and clears that field's error; the submit is
 * FeedbackCallbacks' (SwitchAction 12).
 */
public class ContactUsViewModel extends FeedbackCallbacks {
    public ContactUsViewModel(RootComponent component, Object controller, V7.a_2 onClose) {
        super(component, controller, onClose);
    }

    public final void onNameChange(String value) {
        ((ContactUsState) component.model).name.setValue(value);
        ((ContactUsState) component.model).nameError.setValue(null);
    }

    public final void onEmailChange(String value) {
        ((ContactUsState) component.model).email.setValue(value);
        ((ContactUsState) component.model).emailError.setValue(null);
    }

    public final void onMessageChange(String value) {
        ((ContactUsState) component.model).message.setValue(value);
        ((ContactUsState) component.model).messageError.setValue(null);
    }
}
