// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layouts.ModifierTarget
// that the code uses (a scaffold's content padding); PaddingValues, the one stand-in, implements it.
package layouts;

public interface ModifierTarget extends app.compose.ModifierTarget {
}
