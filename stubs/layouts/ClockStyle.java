// Stand-in: androidx.compose.foundation.gestures.Orientation under the name layouts.ClockStyle that
// the code uses (an enum cannot extend another; its constants are the same two).
package layouts;

public enum ClockStyle {
    VERTICAL,
    HORIZONTAL;
}
