// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.card.ModifierTarget
// that the code uses; it extends app.compose.ModifierTarget, which PaddingValues implements and
// which holds topPadding.
package app.card;

public interface ModifierTarget extends app.compose.ModifierTarget {
}
