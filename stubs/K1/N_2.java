// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name K1.N_2 (Compose UI,
// not served here): how an image is scaled into its bounds.
package K1;

public interface N_2 {
}
