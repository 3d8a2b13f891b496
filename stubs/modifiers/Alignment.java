// Stand-in: androidx.compose.ui.Alignment under the name modifiers.Alignment that the code uses; it
// extends the one stand-in, whose Alignment.Value is one.
package modifiers;

public interface Alignment extends androidx.compose.ui.Alignment {
}
