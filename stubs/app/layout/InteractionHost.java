// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the name app.layout.InteractionHost that
// the code uses (a box's measure policy); MeasurePolicy.Policy, the one stand-in, implements it.
package app.layout;

public interface InteractionHost extends androidx.compose.ui.layout.MeasurePolicy {
}
