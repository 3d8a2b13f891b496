// Stand-in: androidx.compose.ui.Modifier under the name app.compose.modifier.Modifier2 that the code uses; the members are
// in the one stand-in it extends.
package app.compose.modifier;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    @Override
    default Modifier2 then(Object other) { return this; }
}
