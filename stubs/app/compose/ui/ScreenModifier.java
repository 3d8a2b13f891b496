// Stand-in: androidx.compose.ui.Modifier under the name app.compose.ui.ScreenModifier that the code uses; the members are
// in the one stand-in it extends.
package app.compose.ui;

public interface ScreenModifier extends androidx.compose.ui.Modifier {
    @Override
    default ScreenModifier then(Object other) { return this; }
}
