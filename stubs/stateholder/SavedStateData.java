// Stand-in: essenty's SerializableContainer (a final class) under the name the code uses: holds
// the real container and serializes through the real container's serializer; a() consumes its
// value. app.statekeeper.h_2 is its other name.
package stateholder;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import strategy.DecodeStrategy;
import strategy.EncodeStrategy;

public class SavedStateData {
    public static final Companion Companion = new Companion();

    public final SerializableContainer container;

    public SavedStateData(SerializableContainer container) {
        this.container = container;
    }

    public final Object a(DeserializationStrategy strategy) {
        return container.consume(strategy);
    }

    public static final class Companion {
        private final Serializer serializer = new Serializer();

        public KSerializer serializer() {
            return serializer;
        }
    }

    static final class Serializer implements KSerializer, DecodeStrategy, EncodeStrategy {
        private final KSerializer real = SerializableContainer.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            real.serialize(encoder, ((SavedStateData) value).container);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new SavedStateData((SerializableContainer) real.deserialize(decoder));
        }
    }
}
