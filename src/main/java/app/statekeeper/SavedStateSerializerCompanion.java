/*
 * Exposes the shared SavedStateSerializer instance as SavedState's serializer.
 */
package app.statekeeper;

import kotlinx.serialization.KSerializer;

public final class SavedStateSerializerCompanion {

  public final KSerializer serializer() {
    return SavedStateSerializer.INSTANCE;
  }
}
