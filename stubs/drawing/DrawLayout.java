// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name drawing.DrawLayout that the
// code uses; the members are in the one stand-in it extends.
package drawing;

public class DrawLayout extends androidx.compose.foundation.layout.SpacerKt {
}
