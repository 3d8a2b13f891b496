package material;

/**
 * The content color the app's theme provides (LocalContentColor.Provider); with no theme composed it
 * is Color.Unspecified.
 */
public class ContentColor {

    public long color = v1.p_2.h;
}
