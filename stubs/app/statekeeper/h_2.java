// Stand-in: essenty's SerializableContainer under the obfuscated name the code uses; the members
// are in stateholder.SavedStateData. (app.statekeeper.EncodedState is the recovered twin; it waits
// in src/pending.)
package app.statekeeper;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;

import kotlinx.serialization.SerializationStrategy;

public final class h_2 extends stateholder.SavedStateData {

    public h_2(SerializableContainer container) {
        super(container);
    }

    public static h_2 of(Object value, SerializationStrategy strategy) {
        return new h_2(SerializableContainerKt.SerializableContainer(value, strategy));
    }
}
