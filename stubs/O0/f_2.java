// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name O0.f_2
// (Compose foundation, not served here): a is CircleShape.
package O0;

public class f_2 {
    public static final e_2 a = new e_2(50);
}
