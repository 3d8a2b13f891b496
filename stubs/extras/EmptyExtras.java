// Stand-in: androidx.lifecycle.viewmodel.CreationExtras.Empty (a final class) under the name the
// code uses: extras that hold nothing.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public Object get(CreationExtras.Key key) {
        return null;
    }
}
