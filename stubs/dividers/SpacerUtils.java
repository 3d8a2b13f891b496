// Stand-in: androidx.compose.foundation.layout.SpacerKt under the name dividers.SpacerUtils that the
// code uses: spacer is a Spacer on the modifier, spacerFill one that fills the width. The members are
// in the one stand-in it extends.
package dividers;

public class SpacerUtils extends androidx.compose.foundation.layout.SpacerKt {
    public static void spacer(Object modifier, Object composer, int changed) { Spacer(composer, modifier); }

    public static void spacerFill(Object modifier, Object composer, int changed) { Spacer(composer, modifier); }
}
