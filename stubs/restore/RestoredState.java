// Stand-in: decompose's children SavedState: the navigation state and the children's states.
package restore;

import java.util.List;

public class RestoredState {
    public static final Object Companion = new Object();

    public final Object state;
    public final List childStates;

    public RestoredState(Object state, List childStates) {
        this.state = state;
        this.childStates = childStates;
    }
}
