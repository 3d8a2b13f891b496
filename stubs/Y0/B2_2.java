// Stand-in: the positional threshold lambda of a modal bottom sheet (Compose material3, not served)
// under the obfuscated name the code uses: 56 dp in pixels of the density.
package Y0;

public class B2_2 implements V7.c_2 {
    public final k2.c_2 density;

    public B2_2(k2.c_2 density, int kind) {
        this.density = density;
    }

    @Override
    public Object f(Object totalDistance) {
        return 56f * density.getDensity();
    }
}
