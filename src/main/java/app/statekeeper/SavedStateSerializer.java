/*
 * Reads and writes SavedState as a structure with one required element, map, using the element
 * serializer kept in SavedState.serializers in both directions. Decoding records in a bitmask
 * whether map appeared and hands it to SavedState's checking constructor, which throws when the
 * field is missing.
 */
package app.statekeeper;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SavedStateSerializer implements GeneratedSerializer {

  public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
  private static final SerialDescriptor descriptor;

  static {
    // One element is declared; addElement with false marks map as not optional.
    var descr = new PluginGeneratedSerialDescriptor("com.arkivanov.essenty.statekeeper.DefaultStateKeeperDispatcher.SavedState", INSTANCE, 1);
    descr.addElement("map", false);
    descriptor = descr;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{SavedState.serializers[0]};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descr = descriptor;
    CompositeDecoder composite = decoder.beginStructure(descr);
    KSerializer[] serializers = SavedState.serializers;
    Map map = null;
    int seen;
    int idx;
    // Formats that decode sequentially yield element 0 directly, so no index loop is needed.
    boolean sequential = composite.decodeSequentially();
    if (sequential) {
      map = (Map) composite.decodeSerializableElement(descr, 0, (DeserializationStrategy) serializers[0], null);
      seen = 1;
    } else {
      seen = 0;
      for (var next = true; next; ) {
        idx = composite.decodeElementIndex(descr);
        // -1 is CompositeDecoder.DECODE_DONE, which ends the loop; any index other than 0 is
        // rejected as an unknown field.
        if (idx == -1) {
          next = false;
        } else {
          if (idx != 0) {
            throw new UnknownFieldException(idx);
          }

          // A repeated map element is decoded with the previously read map passed as the old
          // value.
          map = (Map) composite.decodeSerializableElement(descr, 0, (DeserializationStrategy) serializers[0], map);
          seen = 1;
        }
      }
    }
    composite.endStructure(descr);
    return new SavedState(seen, map);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    SavedState savedState = (SavedState) value;

    Intrinsics.checkNotNullParameter(savedState, "value");
    SerialDescriptor descr = descriptor;
    CompositeEncoder s = encoder.beginStructure(descr);
    // Writes the map as element 0 with the same serializer deserialize uses.
    s.encodeSerializableElement(descr, 0, (KSerializer) SavedState.serializers[0], savedState.map);

    s.endStructure(descr);
  }
}
