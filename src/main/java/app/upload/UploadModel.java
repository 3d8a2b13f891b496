package app.upload;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;
import app.user.User;

/**
 * The state of an image upload form: the picker's visibility, the picked image (name, bytes, mime
 * type) and whether it may be submitted.
 */
public class UploadModel extends BaseViewModel {
    public final MutableState pickerVisible = c1.b_2.t(Boolean.FALSE);
    public final MutableState image = c1.b_2.t(null);
    public final MutableState submitEnabled = c1.b_2.t(Boolean.FALSE);

    public UploadModel(User session) {
        super(session);
    }

    public final void setSubmitEnabled(boolean enabled) {
        submitEnabled.setValue(Boolean.valueOf(enabled));
    }

    /** The form may be submitted once an image is picked. */
    public final void validate() {
        setSubmitEnabled(image.getValue() != null);
    }
}
