// Stand-in: the alignment function that Compose's Arrangement.spacedBy(space, alignment) wraps its
// alignment in, under the name arrange.AlignmentWrapper that the code uses; it aligns nothing.
package arrange;

public class AlignmentWrapper {
    public final Object alignment;
    public final int kind;

    public AlignmentWrapper(Object alignment, int kind) {
        this.alignment = alignment;
        this.kind = kind;
    }
}
