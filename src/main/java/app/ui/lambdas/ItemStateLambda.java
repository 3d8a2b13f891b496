package app.ui.lambdas;

import app.model.chapter.PagedItem;
import app.sync.DownloadCallbacks;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A chapter row's lambdas (PagedItemRenderer): kind 3 is its read state, the one the selection
 * marked for its id or else its own; kind 4 is its click, handed to the callbacks' debounce.
 */
public final class ItemStateLambda implements Function0 {
    public final int kind;
    public final Object owner;
    public final PagedItem item;

    public ItemStateLambda(int kind, Object owner, PagedItem item) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Object marked = ((Map) owner).get(item.id.getValue());
            return marked != null ? marked : item.read.getValue();
        }
        return ((DownloadCallbacks) owner).debounce.invoke(item);
    }
}
