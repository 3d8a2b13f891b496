// Stand-in: androidx.compose.foundation.layout.FlowLayoutKt (Compose foundation, not served here):
// FlowRow lays out nothing; its content composes in a row scope.
package androidx.compose.foundation.layout;

public class FlowLayoutKt {
    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object content, Object composer,
            int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
