// Stand-in: androidx.compose.ui.layout.AlignmentLineKt under the name app.ui.layout.AlignmentLineDefaults
// that the code uses: defaultLine is FirstBaseline.
package app.ui.layout;

public class AlignmentLineDefaults {
    public static final HorizontalLine defaultLine = new HorizontalLine("FirstBaseline");
}
