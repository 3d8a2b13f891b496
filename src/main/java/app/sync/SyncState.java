package app.sync;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the sign-up form: the entered name, email and password, whether a sign-up is
 * running and whether one is waiting to be sent.
 */
public class SyncState extends BaseViewModel {
    public final ParcelableSnapshotMutableState name = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState email = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState password = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final ParcelableSnapshotMutableState pending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);

    public SyncState(User user) {
        super(user);
    }

    public void setPending(boolean value) {
        pending.setValue(value);
    }
}
