// Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (Compose UI, not
// served here) under the name the code uses: the layer properties a graphics-layer block sets.
package app.graphics;

/**
 * Setters store values without setting mutatedFields bits, unlike Compose's, which flag each
 * change; shape, transform origin and shadow colours default to null or zero.
 */
public class LayerProperties {
    public int mutatedFields;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public float density = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;

    public float getDensity() {
        return density;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setTranslationX(float v) {
        translationX = v;
    }

    public void setTranslationY(float v) {
        translationY = v;
    }

    public void setShadowElevation(float v) {
        shadowElevation = v;
    }

    public void setTransformOrigin(long v) {
        transformOrigin = v;
    }

    public void setShape(Object v) {
        shape = v;
    }

    public void setClip(boolean v) {
        clip = v;
    }

    public void setAmbientShadowColor(long v) {
        ambientShadowColor = v;
    }

    public void setSpotShadowColor(long v) {
        spotShadowColor = v;
    }
}
