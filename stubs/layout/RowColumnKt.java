// Stand-in: the foundation layout composables merged under the name layout.RowColumnKt that the code
// uses: wrappingRow is FlowRow (its content composes on the row scope), spacer is Spacer (the one
// SpacerKt stand-in). They lay out nothing.
package layout;

public class RowColumnKt extends androidx.compose.foundation.layout.SpacerKt {
    public static void wrappingRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer.node(composer, modifier, () -> androidx.compose.runtime.Composer.content(content, composer, F0.z0_2.a));
    }
}
