// Stand-in: androidx.compose.ui.layout.Placeable (Compose, not served) under the obfuscated name
// the code uses. Nothing is measured or placed.
package K1;

public class T {
}
