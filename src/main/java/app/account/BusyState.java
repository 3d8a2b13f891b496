package app.account;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.base.BaseViewModel;
import app.user.User;

/**
 * Screen state of the login form: the entered username, email and password, and busy, which is
 * true while the form may be sent (it is cleared while a login runs).
 */
public class BusyState extends BaseViewModel {
    public final ParcelableSnapshotMutableState username = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState email = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState password = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState busy = SnapshotStateKt.mutableStateOf(Boolean.TRUE);

    public BusyState(User user) {
        super(user);
    }

    public void setBusy(boolean value) {
        busy.setValue(value);
    }
}
