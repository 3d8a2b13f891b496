// Stand-in: the Boolean visibility state of a dismissible dialog (Compose MutableState, not served)
// under the name gestures.DragState that the code uses; it is the sheet state y0.N_2 the dialog's
// content is built with.
package gestures;

public interface DragState extends y0.N_2 {
}
