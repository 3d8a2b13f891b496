// Stand-in: the companion of decompose's saved state of a child stack (b4.n_2) under the
// obfuscated name the code uses: serializer() writes the configurations' container and the list
// of the children's containers, each through essenty's container serializer.
package b4;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class m_2 {
    private final H8.SerializerAdapter serializer = new H8.SerializerAdapter(new SavedStateSerializer());

    public H8.SerializerAdapter serializer() {
        return serializer;
    }

    private static final class SavedStateSerializer implements KSerializer {
        private static final KSerializer container = SerializableContainer.Companion.serializer();
        private final KSerializer pair = BuiltinSerializersKt.PairSerializer(BuiltinSerializersKt.getNullable(container),
                BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(container)));

        @Override
        public SerialDescriptor getDescriptor() {
            return pair.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            n_2 state = (n_2) value;
            ArrayList<SerializableContainer> children = new ArrayList<>();
            for (Object child : state.b) {
                children.add(child == null ? null : ((app.statekeeper.h_2) child).container);
            }
            pair.serialize(encoder, new Pair(state.a == null ? null : state.a.container, children));
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Pair decoded = (Pair) pair.deserialize(decoder);
            ArrayList<app.statekeeper.h_2> children = new ArrayList<>();
            for (Object child : (List) decoded.getSecond()) {
                children.add(child == null ? null : new app.statekeeper.h_2((SerializableContainer) child));
            }
            SerializableContainer configurations = (SerializableContainer) decoded.getFirst();
            return new n_2(configurations == null ? null : new app.statekeeper.h_2(configurations), children);
        }
    }
}
