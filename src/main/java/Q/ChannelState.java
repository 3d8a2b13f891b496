package Q;

import androidx.compose.runtime.MutableState;

import app.upload.UploadModel;
import app.user.User;

/**
 * Screen state of the edit-profile screen (RootComponent kind 2), made for the session's user: the
 * upload form's picker and image, the name field with its error (it starts at the name of the
 * profile the profile tab read), and the save task.
 */
public final class ChannelState extends UploadModel {
    public final MutableState name = c1.b_2.t(((app.model.UserProfile) app.state.GlobalState.profile.getValue()).getName());
    public final MutableState nameError = c1.b_2.t(null);
    public final SaveTask saveTask = new SaveTask();

    public ChannelState(User user) {
        super(user);
    }

    /** The running save; the name field is disabled while it runs. */
    public static final class SaveTask {
        public final MutableState running = c1.b_2.t(Boolean.FALSE);

        public boolean isRunning() {
            return (Boolean) running.getValue();
        }
    }
}
