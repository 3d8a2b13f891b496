// Stand-in: androidx.compose.animation.core.Animatable (Compose, not served) under the obfuscated
// name the code uses: e() the current value, f and g its lower and upper bounds. No animation runs.
package y0;

public class c_2 {
    public Object value;
    public Float f;
    public Float g;

    public c_2(Object initialValue, Float lowerBound, Float upperBound) {
        this.value = initialValue;
        this.f = lowerBound;
        this.g = upperBound;
    }

    public Object e() {
        return value;
    }
}
