// Stand-in: a material3 Surface under the name material.ModalSheet that the code uses (Compose
// material3, not served here): show(modifier, tonalElevation, color) draws nothing.
package material;

public class ModalSheet {
    public static void show(Object modifier, float tonalElevation, long color, Object composer, int changed, int defaults) {
    }
}
