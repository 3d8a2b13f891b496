// Stand-in: Compose foundation's alignment function of a spaced arrangement (Arrangement.spacedBy's
// (size, layoutDirection) -> offset lambda around an Alignment.Vertical) under the name
// layout.AlignmentFunction that the code uses; it places nothing.
package layout;

public class AlignmentFunction {
    public final Object alignment;
    public final int kind;

    public AlignmentFunction(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
