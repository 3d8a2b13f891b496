package app.ui2;

import app.functions.ActionFunction;
import app.functions.ResourceSupplier;

import kotlin.Unit;

/**
 * A switch row's click (ItemRowsContent, kinds 0 to 2): the row's content action is given the item
 * and its index.
 */
public final class TransformLambda implements ResourceSupplier {
    public final ActionFunction content;
    public final Item item;
    public final int index;
    public final int kind;

    public TransformLambda(ActionFunction content, Item item, int index, int kind) {
        this.content = content;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke(item, index);
        return Unit.INSTANCE;
    }
}
