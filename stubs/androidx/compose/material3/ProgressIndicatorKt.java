// Stand-in: androidx.compose.material3.ProgressIndicatorKt (Compose material3, not served here):
// CircularProgressIndicator draws nothing and shows no text.
package androidx.compose.material3;

public class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> { });
    }
}
