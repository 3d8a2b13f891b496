// Stand-in: kotlin.collections.EmptyList under the name the code uses; an empty collection like H7.u_2.
package collections;

public class ChannelKind extends H7.u_2 {

    public static final ChannelKind INSTANCE = new ChannelKind();

    public static final ChannelKind EMPTY = INSTANCE;
}
