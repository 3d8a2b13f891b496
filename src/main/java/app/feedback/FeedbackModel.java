package app.feedback;

import androidx.compose.runtime.MutableState;

import app.base.BaseViewModel;
import app.user.User;

/**
 * The state of a feedback form: whether it may be submitted now.
 */
public class FeedbackModel extends BaseViewModel {
    public final MutableState submitEnabled = c1.b_2.t(Boolean.TRUE);

    public FeedbackModel(User session) {
        super(session);
    }

    public final void setSubmitEnabled(boolean enabled) {
        submitEnabled.setValue(Boolean.valueOf(enabled));
    }
}
