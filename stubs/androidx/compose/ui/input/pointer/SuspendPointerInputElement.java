// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (Compose UI, not served
// here): the pointerInput modifier with its keys and block. No touches are fed in.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public class SuspendPointerInputElement implements Modifier.Element {
    public final Object key1;
    public final Object key2;
    public final Object block;

    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }
}
