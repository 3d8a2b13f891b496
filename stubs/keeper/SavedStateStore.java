// Stand-in: essenty's DefaultStateKeeperDispatcher (a final class) under the name the code uses:
// hands on to the real dispatcher and keeps its own map of the registered suppliers, which the
// code reads. consume also takes (strategy, key), the order the code calls it in. encodedState is
// what the recovered saved-state provider (app.statekeeper.StateKeeperStateProvider) saves.
package keeper;

import com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import stateholder.SavedStateData;

import app.statekeeper.EncodedState;

public final class SavedStateStore implements StateKeeperDispatcher, B3.c_2, state.StateKeeper {
    public final HashMap<String, Function0> suppliers = new HashMap<>();
    private final DefaultStateKeeperDispatcher dispatcher;

    public SavedStateStore(SavedStateData savedState) {
        dispatcher = new DefaultStateKeeperDispatcher(savedState == null ? null : savedState.container);
    }

    public Object consume(DeserializationStrategy strategy, String key) {
        return dispatcher.consume(key, strategy);
    }

    @Override
    public Object consume(String key, DeserializationStrategy strategy) {
        return dispatcher.consume(key, strategy);
    }

    @Override
    public void register(String key, SerializationStrategy strategy, Function0 supplier) {
        dispatcher.register(key, strategy, supplier);
        suppliers.put(key, supplier);
    }

    @Override
    public void unregister(String key) {
        dispatcher.unregister(key);
        suppliers.remove(key);
    }

    @Override
    public boolean isRegistered(String key) {
        return dispatcher.isRegistered(key);
    }

    @Override
    public SerializableContainer save() {
        return dispatcher.save();
    }

    /** The saved state in the recovered container, written as bytes only when parcelled. */
    @Override
    public EncodedState encodedState() {
        EncodedState encoded = new EncodedState(null);
        encoded.cachedState = new state.CachedValue(new SavedStateData(save()), SavedStateData.Companion.serializer());
        return encoded;
    }
}
