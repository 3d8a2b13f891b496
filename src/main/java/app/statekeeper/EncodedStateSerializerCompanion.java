/*
 * Exposes the shared EncodedStateSerializer instance as the serializer for EncodedState.
 */
package app.statekeeper;

import kotlinx.serialization.KSerializer;

public final class EncodedStateSerializerCompanion {

  public final KSerializer serializer() {
    return EncodedStateSerializer.INSTANCE;
  }
}
