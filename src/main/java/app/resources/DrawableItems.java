package app.resources;

/**
 * The table the resource holders name DrawableItems: ImageDownloadBlock, by the same indexes (its
 * drawables 0 to 29, read by MainStringResources).
 */
public final class DrawableItems implements V7.a_2 {
    public final int index;

    public DrawableItems(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new ImageDownloadBlock(index).a();
    }
}
