/*
 * Carries saved state across a parcel as a Lazy of bytes; writeToParcel forces that Lazy and
 * writes the bytes, which StateCreator reads back.
 */
package app.statekeeper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 A {@link Parcelable} wrapper for persisted state; its bytes are written to the parcel.
 */
public final class StateKeeperState implements Parcelable {

  public static final StateCreator CREATOR = new StateCreator();
  /**
   * Null for instances rebuilt by StateCreator, which carry only the bytes.
   */
  public final EncodedState encodedState;
  public final Object state;

  public StateKeeperState(EncodedState encodedState, Lazy state) {
    super();
    this.encodedState = encodedState;
    this.state = state;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    Intrinsics.checkNotNullParameter(dest, "dest");
    byte[] bytes = (byte[]) ((Lazy) this.state).getValue();
    dest.writeByteArray(bytes);
  }
}
