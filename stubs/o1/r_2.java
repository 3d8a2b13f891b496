// Stand-in: androidx.compose.ui.Modifier under the name o1.r_2 that the code uses; the members are
// in the one stand-in it extends.
package o1;

public interface r_2 extends androidx.compose.ui.Modifier, modifier.LayoutModifier {
    @Override
    default r_2 then(Object other) { return this; }

    /** c: then under the obfuscated name. */
    default r_2 c(Object other) { return then(other); }
}
