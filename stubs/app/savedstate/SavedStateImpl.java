// Stand-in: an androidx AbsSavedState subclass under the name the code uses: a saved state read back
// from a parcel (only the super state).
package app.savedstate;

import android.os.Parcel;

public class SavedStateImpl extends app.state.AbsSavedState {
    public SavedStateImpl(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
