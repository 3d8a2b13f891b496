// Stand-in: a kotlinx.coroutines flow lambda under the name the code uses; see E3.ChannelSource.
package app.channels;

public class ChannelSource extends E3.ChannelSource {
    public ChannelSource(int kind, Object source) {
        super(kind, source);
    }
}
