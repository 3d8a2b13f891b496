// Stand-in: androidx.compose.foundation.shape.CornerBasedShape (Compose foundation, not served
// here) under the name the code uses.
package shape;

public class CornerShape {
}
