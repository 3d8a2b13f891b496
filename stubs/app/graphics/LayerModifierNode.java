// Stand-in: androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (Compose UI, not
// served here) under the name the code uses: the layer values it applies.
package app.graphics;

public class LayerModifierNode {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
}
