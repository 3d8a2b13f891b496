// Stand-in: androidx.compose.foundation.OverscrollEffect (Compose foundation, not served here) under
// the name overscroll.OverscrollEffect that the code uses.
package overscroll;

public interface OverscrollEffect {
}
