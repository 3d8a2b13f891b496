// Stand-in: androidx.compose.animation.core.Animatable (Compose animation, not served here): a
// value that would animate; with no frames it only holds its value. Its other names extend it.
package androidx.compose.animation.core;

public class Animatable {
    public float value;

    public Animatable(float initialValue) {
        this.value = initialValue;
    }
}
