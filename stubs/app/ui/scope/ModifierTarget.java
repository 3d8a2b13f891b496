// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name app.ui.scope.ModifierTarget
// that the code uses (a scaffold's inner padding); the PaddingValues stand-in implements it.
package app.ui.scope;

public interface ModifierTarget {
    float getBottom();
}
