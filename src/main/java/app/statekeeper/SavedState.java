/*
 * Serializable holder for the map of saved instances, whose single element serializer is kept in
 * the static serializers array.
 */
package app.statekeeper;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 Saved state holding the {@link #map} of persisted instances.
 */
@Serializable
public final class SavedState {

  public static final SavedStateSerializerCompanion Companion = new SavedStateSerializerCompanion();
  public static final KSerializer[] serializers = new KSerializer[]{new L8.F_2(L8.q0_2.a, EncodedStateSerializer.INSTANCE, 1)};

  public final Map map;

  public SavedState(int seen, Map map) {
    // Bit 0 of seen marks that the map was decoded; example: seen 0 means the input lacked it, so
    // this throws.
    if (1 != (seen & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seen, 1, SavedStateSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.map = map;
  }

  public SavedState(HashMap map) {
    this.map = map;
  }
}
