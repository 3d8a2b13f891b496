// Stand-in: the class of androidx.customview.view.AbsSavedState.EMPTY_STATE (an empty saved state)
// under the name the code uses.
package app.state;

public final class EmptyState extends AbsSavedState {
}
