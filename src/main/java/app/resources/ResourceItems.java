package app.resources;

/**
 * The table the resource holders name ResourceItems: DisplayStrings, by the same indexes (0 to 18 its
 * drawables, read by MainStringResources; 19 to 26 its plurals, read by ExtraStringResources).
 */
public final class ResourceItems implements V7.a_2 {
    public final int index;

    public ResourceItems(int index) {
        this.index = index;
    }

    @Override
    public Object a() {
        return new DisplayStrings(index).a();
    }
}
