package visuals;

/**
 * Holds the painter an image box draws (MultiCaseLambda kind 10).
 */
public class PainterHolder {
    public Object painter;
}
