// Stand-in: decompose's ChildItem.Destroyed: the state saved when the child was destroyed.
package restore;

import app.statekeeper.EncodedState;

public class ResolvedSource implements StateSource {
    public final EncodedState state;

    public ResolvedSource(EncodedState state) {
        this.state = state;
    }
}
