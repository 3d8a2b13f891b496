// Stand-in: essenty's StateKeeper under the obfuscated name the code uses: b() consumes
// (strategy, key) and j() registers (key, strategy, supplier).
package B3;

import com.arkivanov.essenty.statekeeper.StateKeeper;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface c_2 extends StateKeeper, e4.StateKeeper {

    default Object b(DeserializationStrategy strategy, String key) {
        return consume(key, strategy);
    }

    default void j(String key, SerializationStrategy strategy, Function0 supplier) {
        register(key, strategy, supplier);
    }
}
