// Stand-in: androidx.compose.material3.TextKt under the name material.Text that the code uses; the
// members are in the one stand-in it extends.
package material;

public class Text extends androidx.compose.material3.TextKt {
}
