// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope (Compose, not served) under the
// obfuscated name the code uses; i is placeWithLayer$default(scope, placeable, x, y, layerBlock,
// mask). Nothing is drawn, so placing does nothing.
package K1;

public class S_2 {
    public static void i(S_2 scope, T placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
