// Stand-in: essenty's DefaultStateKeeperDispatcher (a final class) under the name the code uses:
// hands on to the real dispatcher and keeps its own map of the registered suppliers, which the
// code reads. consume also takes (strategy, key), the order the code calls it in.
package keeper;

import com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

import stateholder.SavedStateData;

public final class SavedStateStore implements StateKeeperDispatcher, B3.c_2 {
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
}
