// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name
// app.compose.modifier.HorizontalAlignment that the code uses; Alignment.Value, the type of every
// alignment, implements it.
package app.compose.modifier;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
