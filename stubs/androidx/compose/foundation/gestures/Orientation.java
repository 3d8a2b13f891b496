// Stand-in: androidx.compose.foundation.gestures.Orientation (Compose foundation, not served here).
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical,
    Horizontal;
}
