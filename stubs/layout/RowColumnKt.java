// Stand-in: the foundation layout composables merged under the name layout.RowColumnKt that the code
// uses: wrappingRow is FlowRow, spacer is Spacer (the one SpacerKt stand-in). They lay out nothing.
package layout;

public class RowColumnKt extends androidx.compose.foundation.layout.SpacerKt {
    public static void wrappingRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
    }
}
