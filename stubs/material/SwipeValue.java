// Stand-in: androidx.compose.material3.SwipeToDismissBoxValue under the name material.SwipeValue that
// the code uses; its values are those of material.SwipeState.
package material;

public interface SwipeValue {
    SwipeState Settled = SwipeState.Settled;
}
