// Stand-in: androidx.compose.ui.focus.FocusState under the name focus.FocusInfo that the code uses;
// it extends the one stand-in.
package focus;

public interface FocusInfo extends androidx.compose.ui.focus.FocusState {
}
