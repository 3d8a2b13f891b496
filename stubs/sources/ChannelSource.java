// Stand-in: kotlinx.coroutines.flow's flowOf(value) under the name the code uses; see E3.ChannelSource.
package sources;

public class ChannelSource extends E3.ChannelSource {
    public ChannelSource(int kind, Object source) {
        super(kind, source);
    }
}
