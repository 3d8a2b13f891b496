package forms;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;
import app.user.User;

import runtime.ComposerUtils;

/**
 * A three-field form (the login form): the fields, whether the password is hidden, and whether
 * it can be sent (validate).
 */
public class FormModel extends BaseViewModel {
    public final MutableState firstField = ComposerUtils.mutableStateOf("");
    public final MutableState secondField = ComposerUtils.mutableStateOf("");
    public final MutableState thirdField = ComposerUtils.mutableStateOf("");
    public final MutableState isHidden = ComposerUtils.mutableStateOf(Boolean.TRUE);
    public final MutableState valid = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public FormModel(User session) {
        super(session);
    }

    public void validate() {
        // The username or the email (the token request leaves out a blank one), and the password.
        valid.setValue((!((String) firstField.getValue()).isEmpty() || !((String) secondField.getValue()).isEmpty()) && !((String) thirdField.getValue()).isEmpty());
    }
}
