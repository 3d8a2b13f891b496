// Stand-in: androidx.compose.material3.ProgressIndicatorKt under the name progress.ProgressIndicators
// that the code uses: circular is an indeterminate CircularProgressIndicator; it draws nothing.
package progress;

public class ProgressIndicators extends Y0.K1_2 {
    public static void circular(Object modifier, float strokeWidth, Object composer, int changed, int defaults) {
    }
}
