// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name layouts.SpacerBlock that the code uses; the members are in
// the one stand-in it extends.
package layouts;

public class SpacerBlock extends androidx.compose.foundation.layout.SpacerKt {
}
