package app.sync;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.user.User;

import details.DetailsModel;

/**
 * Screen state of the sign-up form (the details form the screen's field edits fill: name, email,
 * password, its repetition and the accepted terms): the entered name, email and password, whether
 * a sign-up is running and whether one is waiting to be sent (pending, the form's valid).
 */
public class SyncState extends DetailsModel {
    public final MutableState name = firstField;
    public final MutableState email = secondField;
    public final MutableState password = thirdField;
    public final ParcelableSnapshotMutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState pending = valid;

    public SyncState(User user) {
        super(user);
    }

    public void setPending(boolean value) {
        pending.setValue(value);
    }
}
