// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the obfuscated name Y0.K1_2 (Compose
// material3, not served here): a is CircularProgressIndicator(progress, modifier, color,
// strokeWidth, trackColor, strokeCap, gapSize); it draws nothing.
package Y0;

public class K1_2 {
    public static void a(Object progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed) {
    }
}
