// Stand-in: androidx.compose.foundation.gestures.FlingBehavior (Compose foundation, not served
// here) under the name gestures.FlingBehavior that the code uses; nothing flings.
package gestures;

public interface FlingBehavior {
}
