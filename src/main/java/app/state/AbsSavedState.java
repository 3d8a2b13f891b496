package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable state that wraps the state of its superclass.
 */
public abstract class AbsSavedState implements Parcelable {
    public static final EmptyState EMPTY_STATE = new EmptyState();

    /**
     * Unparcelling through this creator accepts only a null super state and always returns
     * EMPTY_STATE.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new ViewStateCreator(0);

    public final Parcelable superState;

    /**
     * Leaves superState null, so writeToParcel writes a null parcelable.
     */
    public AbsSavedState() {
        this.superState = null;
    }

    /**
     * @param superState The state of the superclass; must not be null.
     */
    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The empty state is stored as null.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    /**
     * Constructor used when reading from a parcel. Reads the state of the superclass.
     *
     * @param source The parcel to read from
     */
    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable superState = source.readParcelable(loader);
        // A null read back becomes EMPTY_STATE. This mirrors the other constructor, which stores
        // EMPTY_STATE as null.
        this.superState = superState != null ? superState : EMPTY_STATE;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
