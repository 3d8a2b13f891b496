// Stand-in: androidx.compose.material3.TextKt under the name app.ui.material.Text that the code
// uses; it extends the one stand-in.
package app.ui.material;

public class Text extends androidx.compose.material3.TextKt {
}
