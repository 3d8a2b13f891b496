package app.detail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * The signed-in user's status as the donation dialog reads it: count is the coins the user has.
 * Nothing in the recovered code sets it, so it stays 0.
 */
public final class AuthStatus {
    public final ParcelableSnapshotMutableIntState count = new ParcelableSnapshotMutableIntState(0);
}
