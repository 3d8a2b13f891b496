// Stand-in: the value a semantics block sets (Compose UI, not served here) under the
// name the code uses.
package app.semantics;

public class SemanticsValue {
    public final Object value;

    public SemanticsValue(Object value) {
        this.value = value;
    }
}
