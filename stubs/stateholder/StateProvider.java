// Stand-in: essenty's saved-state provider of the Android state keeper under the name the code
// uses: when saving is allowed, the state keeper's state goes into the bundle as a ParcelableState
// under "STATE_KEEPER_STATE".
package stateholder;

import android.os.Bundle;

import keeper.SavedStateStore;

import kotlin.jvm.functions.Function0;

import savedstate.StateRegistry;

public final class StateProvider implements StateRegistry.SavedStateProvider {
    public final Function0 isSavingAllowed;
    public final SavedStateStore store;

    public StateProvider(Function0 isSavingAllowed, SavedStateStore store) {
        this.isSavingAllowed = isSavingAllowed;
        this.store = store;
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        if (Boolean.TRUE.equals(isSavingAllowed.invoke())) {
            bundle.putParcelable("STATE_KEEPER_STATE", new ParcelableState(new SavedStateData(store.save()),
                    SavedStateData.Companion.serializer()));
        }
        return bundle;
    }
}
