// Stand-in: a holder of a flow sink (kotlinx-coroutines) under the name the code uses.
package app.bridge;

public class ChannelOwner {
    public final Object sink;

    public ChannelOwner(Object sink) {
        this.sink = sink;
    }
}
