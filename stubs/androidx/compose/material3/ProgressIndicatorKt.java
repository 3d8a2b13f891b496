// Stand-in: androidx.compose.material3.ProgressIndicatorKt (Compose material3, not served here):
// CircularProgressIndicator, which shows no text; it draws nothing.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed, int defaults) {
    }
}
