// Stand-in: the image loader's Compose box scope under the name drawing.LayoutScope that the code
// uses (Compose foundation, not served here): build() readies the scope; it lays out nothing.
package drawing;

public class LayoutScope {
    public void build() {
    }
}
