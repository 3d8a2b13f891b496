// Stand-in: androidx.compose.ui.layout.HorizontalAlignmentLine (Compose UI, not served here) under the
// name app.ui.layout.HorizontalLine that the code uses: a horizontal alignment line, by its name.
package app.ui.layout;

public class HorizontalLine {
    public final String name;

    public HorizontalLine(String name) {
        this.name = name;
    }
}
