// Stand-in: androidx.compose.runtime.snapshots.MutableSnapshot (Compose runtime, not served here)
// under the name the code uses: its id, invalid set and read and write observers; no composition
// runs here.
package app.state;

import kotlin.jvm.functions.Function1;

public class Wrapper {

    public final long id;
    public final Payload invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public Wrapper(long id, Payload invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
