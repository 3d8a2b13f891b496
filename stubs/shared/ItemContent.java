// Stand-in: the sign-setting lambda of kotlinx.datetime's SignedFormatStructure under the name the
// code uses (an R8 lambda: its kind and the structure it belongs to).
package shared;

public class ItemContent {

    public final int kind;
    public final Object owner;

    public ItemContent(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
