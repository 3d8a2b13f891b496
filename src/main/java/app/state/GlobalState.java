package app.state;

import androidx.compose.runtime.MutableState;

/**
 * The app-wide values the profile screen reads as it composes: whether its header is enabled and
 * the signed-in user's profile. Nothing in the code shows them written, so they keep their first
 * values: enabled, and the guest's profile.
 */
public final class GlobalState {
    public static final MutableState enabled = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE);
    public static final MutableState profile = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(app.model.UserProfile.Guest.INSTANCE);

    private GlobalState() {
    }
}
