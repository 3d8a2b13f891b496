/*
 * Holds four text fields and a checkbox as observable state, starting empty and unchecked. It
 * recomputes valid from them only when validate is called, so valid keeps its last result if a
 * field changes and validate is not called again.
 */
package details;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;
import app.user.User;

import runtime.ComposerUtils;

/**
 * A four-field form with a checkbox (the sign-up form): whether every field is filled and the box
 * is checked (validate).
 */
public class DetailsModel extends BaseViewModel {
    public final MutableState firstField = ComposerUtils.mutableStateOf("");
    public final MutableState secondField = ComposerUtils.mutableStateOf("");
    public final MutableState thirdField = ComposerUtils.mutableStateOf("");
    public final MutableState fourthField = ComposerUtils.mutableStateOf("");
    public final MutableState isChecked = ComposerUtils.mutableStateOf(Boolean.FALSE);
    public final MutableState valid = ComposerUtils.mutableStateOf(Boolean.FALSE);

    public DetailsModel(User session) {
        super(session);
    }

    public void validate() {
        // valid becomes true only when none of the four strings is empty and the box is checked.
        // For example, three filled fields and one empty field give false.
        valid.setValue(!((String) firstField.getValue()).isEmpty() && !((String) secondField.getValue()).isEmpty()
                && !((String) thirdField.getValue()).isEmpty() && !((String) fourthField.getValue()).isEmpty() && (Boolean) isChecked.getValue());
    }
}
