// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue (Compose, not served) under the name
// material.SwipeValue that the code uses.
package material;

public enum SwipeValue {
    StartToEnd,
    EndToStart,
    Settled
}
