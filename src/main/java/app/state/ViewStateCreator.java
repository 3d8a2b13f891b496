/*
 * Recreates saved-state objects from a Parcel: kind 0 handles AbsSavedState arrays and the shared
 * empty state, and any other kind builds SavedStateImpl instances. The createFromParcel without a
 * loader passes a null ClassLoader to the two-argument form for both kinds.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import app.savedstate.SavedStateImpl;

public final class ViewStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ViewStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0 -> {
                return new AbsSavedState[i];
            }
            default -> {
                return new SavedStateImpl[i];
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 0 -> {
                // The stored super state must be null.
                if (parcel.readParcelable(loader) != null) {
                    throw new IllegalStateException("superState must be null");
                }
                // Returning the shared EMPTY_STATE means every kind-0 read yields the same
                // instance instead of a new object.
                return AbsSavedState.EMPTY_STATE;
            }
            default -> {
                return new SavedStateImpl(parcel, loader);
            }
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0 -> {
                return createFromParcel(parcel, null);
            }
            default -> {
                return createFromParcel(parcel, null);
            }
        }
    }
}
