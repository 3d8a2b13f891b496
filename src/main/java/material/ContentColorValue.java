package material;

/**
 * The line color the app's theme provides (LocalContentColor.current); with no theme composed it is
 * Color.Unspecified.
 */
public class ContentColorValue {

    public long lineColor = v1.p_2.h;
}
