package visuals;

/**
 * A bitmap an image box draws (MultiCaseLambda kind 11).
 */
public class BitmapHolder {
    public Object bitmap;
}
