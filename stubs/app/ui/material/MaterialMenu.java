// Stand-in: androidx.compose.material3.AndroidMenu_androidKt under the name the code uses; it extends
// the one stand-in.
package app.ui.material;

public class MaterialMenu extends androidx.compose.material3.AndroidMenu_androidKt {
}
