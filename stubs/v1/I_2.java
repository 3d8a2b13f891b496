// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the name v1.I_2 that the code uses
// (Compose ui, not served): o is a layer property it reads, a the setter it hands it to. Nothing draws.
package v1;

public class I_2 {
    public float o;

    public void a(float value) {
    }
}
