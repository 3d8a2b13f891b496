// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue (Compose, not served) under the name
// material.SwipeState that the code uses; it is also the code's material.SwipeValue and Y0.N2_2 (the
// value a dismissible sheet settles at).
package material;

public enum SwipeState implements SwipeValue, Y0.N2_2 {
    StartToEnd,
    EndToStart,
    Settled
}
