/*
 * Holds saved state either as an in-memory cached value or as bytes decoded on demand, and hands
 * it out once through restore; it is serialized by EncodedStateSerializer.
 */
package app.statekeeper;

import app.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;

import state.CachedValue;

@Serializable(with = EncodedStateSerializer.class)
public final class EncodedState {

  public static final EncodedStateSerializerCompanion Companion = new EncodedStateSerializerCompanion();
  public CachedValue cachedState;
  public byte[] bytes;

  public EncodedState(byte[] data) {
    super();
    this.bytes = data;
  }

  /** Returns the cached value or decodes the bytes, then clears both; later calls return null. */
  public final Object restore(DeserializationStrategy strategy) {
    Intrinsics.checkNotNullParameter(strategy, "strategy");
    CachedValue cached = this.cachedState;
    Object state;
    // A cache whose value is null counts as empty, so the bytes are decoded instead; with neither
    // present, restore returns null.
    if (cached == null || (state = cached.value) == null) {
      byte[] data = this.bytes;
      if (data != null) {
        state = ComposeUtils.decodeZipBytes(data, strategy);
      } else {
        state = null;
      }
    }

    this.cachedState = null;
    this.bytes = null;
    return state;
  }
}
