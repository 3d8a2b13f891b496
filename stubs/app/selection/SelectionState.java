// Stand-in: the list state of app.state.StateHolder under the name app.selection.SelectionState
// that ActionLambda case 23 copies.
package app.selection;

import java.util.List;

public class SelectionState extends app.state.StateHolder {
    public SelectionState(List items) {
        super(items);
    }
}
