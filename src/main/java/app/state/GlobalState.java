package app.state;

import androidx.compose.runtime.MutableState;

/**
 * The app-wide values the profile screen reads as it composes: whether its header is enabled and
 * the signed-in user's profile (the guest's until the profile tab reads it from users/me, and read
 * again after the profile is edited). Nothing in the code shows enabled written: it stays true.
 */
public final class GlobalState {
    public static final MutableState enabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public static final MutableState profile = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.model.UserProfile.Guest.INSTANCE);

    private GlobalState() {
    }
}
