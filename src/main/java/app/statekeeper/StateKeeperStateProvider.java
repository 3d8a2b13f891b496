/*
 * Builds the Bundle saved for the state keeper. When the supplier answers true, it stores a
 * StateKeeperState under the STATE_KEEPER_STATE key; otherwise it returns an empty Bundle.
 */
package app.statekeeper;

import android.os.Bundle;

import androidx.savedstate.SavedStateRegistry;

import app.ui.lambdas.MultiFunction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import state.StateKeeper;

/** Supplies saved state to be persisted across lifecycle events. */
public final class StateKeeperStateProvider implements SavedStateRegistry.SavedStateProvider {

  public final StateKeeper stateKeeper;
  public final Function0 stateSource;

  public StateKeeperStateProvider(Function0 stateSupplier, StateKeeper dispatcher) {
    stateSource = stateSupplier;
    stateKeeper = dispatcher;
  }

  @Override
  public final Bundle saveState() {
    Bundle result = new Bundle();
    // The supplier must return a Boolean; a null result fails on unboxing.
    if ((Boolean) stateSource.invoke()) {
      // The EncodedState is taken once per save and shared by the wrapper and the deferred byte
      // producer.
      EncodedState encodedState = stateKeeper.encodedState();
      KSerializer strategy = EncodedState.Companion.serializer();
      Intrinsics.checkNotNullParameter(strategy, "strategy");
      // The bytes are only produced when the state is written to a parcel.
      var keeperState = new StateKeeperState(encodedState, B3.f_2.M(new MultiFunction(21, encodedState, strategy)));
      result.putParcelable("STATE_KEEPER_STATE", keeperState);
    }
    return result;
  }
}
