// Stand-in: Compose's lazy-layout item measurer (not served here) under the name the code uses; it
// draws nothing, so an item measures to nothing.
package measure;

public class Measurer {
    public static Object measureItem(Measurer measurer, snapshot.ItemConstraints constraints, scope.MeasureScope scope) {
        return null;
    }
}
