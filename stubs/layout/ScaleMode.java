// Stand-in: androidx.compose.ui.layout.ContentScale under the name layout.ScaleMode that the code
// uses; it extends the one stand-in (K1.N_2).
package layout;

public interface ScaleMode extends K1.N_2 {
}
