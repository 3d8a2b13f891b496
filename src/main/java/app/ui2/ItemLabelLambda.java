package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A switch row's label (ItemRowsContent, kinds 0 to 2): the item's label as text. Composables draw
 * nothing here (Compose is a stand-in).
 */
public final class ItemLabelLambda implements Function2 {
    public final Item item;
    public final int kind;

    public ItemLabelLambda(Item item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
