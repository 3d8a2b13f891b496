// Stand-in: decompose's ChildItem.Created: holder is the child's state keeper, whose getState
// saves it.
package restore;

import app.statekeeper.EncodedState;

public class ChildSource implements StateSource {
    public final Holder holder;

    public ChildSource(Holder holder) {
        this.holder = holder;
    }

    public interface Holder {
        EncodedState getState();
    }
}
