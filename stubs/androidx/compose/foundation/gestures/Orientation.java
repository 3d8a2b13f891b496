// Stand-in: androidx.compose.foundation.gestures.Orientation (Compose foundation, not served here).
// Its other names (layouts.ClockStyle) are the same constants.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal;
}
