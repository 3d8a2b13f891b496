/*
 * Pairs a serializer with a state supplier; the constructor throws when strategy is null but
 * accepts any stateSource.
 */
package app.statekeeper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

public final class StateStrategyHolder {

  public final KSerializer strategy;
  public final Function0 stateSource;

  public StateStrategyHolder(KSerializer strategy, Function0 stateSource) {
    super();
    Intrinsics.checkNotNullParameter(strategy, "strategy");
    this.strategy = strategy;
    this.stateSource = stateSource;
  }
}
