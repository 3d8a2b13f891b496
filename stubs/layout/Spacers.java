// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers that the code uses; the members are in
// the one stand-in it extends.
package layout;

public class Spacers extends androidx.compose.foundation.layout.SpacerKt {
}
