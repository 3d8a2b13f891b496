package app.account;

import androidx.compose.runtime.MutableState;

import app.user.User;

import forms.FormModel;

/**
 * Screen state of the login form (the three-field form the screen's field edits fill): the entered
 * username, email and password, and busy, the form's valid, which is true while the form may be
 * sent (it is cleared while a login runs), and whether the last login was refused (the screen
 * shows the credentials error then).
 */
public class BusyState extends FormModel {
    public final MutableState username = firstField;
    public final MutableState email = secondField;
    public final MutableState password = thirdField;
    public final MutableState busy = valid;
    public final MutableState refused = runtime.ComposerUtils.mutableStateOf(Boolean.FALSE);

    public BusyState(User user) {
        super(user);
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }
}
