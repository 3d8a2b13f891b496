// Stand-in: androidx.compose.ui.focus.FocusStateImpl (a FocusState) under the name focus.FocusValue
// that the code uses; the member is on the one FocusState stand-in.
package focus;

public interface FocusValue extends FocusInfo {
}
