// Stand-in: androidx.compose.ui.graphics.Canvas (Compose is not served); draws nothing. l is save,
// h clipRect.
package androidx.compose.ui.graphics;

public interface Canvas {

    default void l() {
    }

    default void h(float left, float top, float right, float bottom, int clipOp) {
    }
}
