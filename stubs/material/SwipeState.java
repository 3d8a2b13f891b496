// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue (Compose material3, not served here)
// under the name material.SwipeState that the code uses.
package material;

public enum SwipeState {
    StartToEnd,
    EndToStart,
    Settled
}
