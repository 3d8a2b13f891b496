/*
 * Restores StateKeeperState from a parcel by reading the byte array that writeToParcel wrote and
 * wrapping it in an already initialized Lazy, with no EncodedState attached.
 */
package app.statekeeper;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.InitializedLazyImpl;
import kotlin.jvm.internal.Intrinsics;

public final class StateCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    Intrinsics.checkNotNullParameter(parcel, "parcel");
    byte[] bytes = parcel.createByteArray();
    return new StateKeeperState(null, new InitializedLazyImpl(bytes));
  }

  @Override
  public final Object[] newArray(int size) {
    return (Object[]) (new StateKeeperState[size]);
  }
}
