// Stand-in: com.arkivanov.essenty.statekeeper.SerializableContainer.Holder under the name the code
// uses: a value kept with the strategy that writes it.
package state;

import kotlinx.serialization.SerializationStrategy;

public final class CachedValue {
    public final Object value;
    public final SerializationStrategy strategy;

    public CachedValue(Object value, SerializationStrategy strategy) {
        this.value = value;
        this.strategy = strategy;
    }
}
