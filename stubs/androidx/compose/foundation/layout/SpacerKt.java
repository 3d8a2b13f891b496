// Stand-in: androidx.compose.foundation.layout.SpacerKt (Compose foundation, not served here): a
// Spacer takes room in a layout; there is none. Its other names (layout.Spacers,
// layouts.SpacerBlock) extend it.
package androidx.compose.foundation.layout;

public class SpacerKt {
    public static void Spacer(Object composer, Object modifier) {
    }

    public static void spacer(Object composer, Object modifier) { Spacer(composer, modifier); }
    public static void render(Object composer, Object modifier) { Spacer(composer, modifier); }
}
