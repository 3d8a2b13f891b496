// Stand-in: androidx.compose.foundation.layout.BoxKt under the name foundation.LayoutBlocks that the code uses; the members are in
// the one stand-in it extends.
package foundation;

public class LayoutBlocks extends androidx.compose.foundation.layout.BoxKt {
}
