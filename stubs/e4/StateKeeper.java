// Stand-in: essenty's StateKeeper under the name the code uses; its state keepers are B3.c_2.
package e4;

public interface StateKeeper extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
