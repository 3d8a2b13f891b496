// Stand-in: essenty's StateKeeperDispatcher under the name state.StateKeeper that the code uses:
// encodedState is its save(), in the recovered container type (app.statekeeper.EncodedState).
package state;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
    app.statekeeper.EncodedState encodedState();
}
