// Stand-in: androidx.compose.animation.core.AnimationVector4D (Compose animation, not
// served here) under the name the code uses.
package app.animation;

public class Vector4 {
    public float first;
    public float second;
    public float third;
    public float fourth;

    public Vector4(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
