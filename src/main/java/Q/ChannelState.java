package Q;

import androidx.compose.runtime.MutableState;

import app.upload.UploadModel;
import app.user.User;

/**
 * Screen state of the edit-profile screen (RootComponent kind 2), made for the session's user: the
 * avatar upload form (the picker, the picked image), the name field with its error, and whether a
 * save runs.
 */
public final class ChannelState extends UploadModel {
    public final MutableState name = c1.b_2.t("");
    public final MutableState nameError = c1.b_2.t(null);
    public final SaveTask saveTask = new SaveTask();

    public ChannelState(User user) {
        super(user);
    }

    /** Whether the profile is being saved; the name field is locked meanwhile. */
    public static final class SaveTask {
        public volatile boolean running;

        public boolean isRunning() {
            return running;
        }
    }
}
