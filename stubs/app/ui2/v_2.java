// Stand-in: androidx.compose.material3.SwipeToDismissBoxState under the obfuscated name the code uses
// (Compose material3, not served here); the code only hands it on.
package app.ui2;

public class v_2 {
}
