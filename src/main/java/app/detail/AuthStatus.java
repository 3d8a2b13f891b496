package app.detail;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

/**
 * The signed-in user's status as the donation dialog reads it: count is the coins the user has (the
 * details component keeps it equal to the global user's).
 */
public final class AuthStatus {
    public final ParcelableSnapshotMutableIntState count = new ParcelableSnapshotMutableIntState(0);
}
