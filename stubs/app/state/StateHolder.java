// Stand-in: an unidentified library state of a list of items under the name app.state.StateHolder
// (MappingFunction case 6); the code's app.selection.SelectionState extends it.
package app.state;

import java.util.List;

public class StateHolder {
    public final List items;

    public StateHolder(List items) {
        this.items = items;
    }
}
