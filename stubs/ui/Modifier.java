// Stand-in: androidx.compose.ui.Modifier under the name ui.Modifier that the code uses; the members are
// in the one stand-in it extends.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    @Override
    default Modifier then(Object other) { return this; }
}
