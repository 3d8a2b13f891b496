package material;

/**
 * The icon color the app's theme provides (LocalContentColor.a); with no theme composed it is
 * Color.Unspecified.
 */
public class ContentColorValues {

    public long iconColor = v1.p_2.h;
    /** The switch rows' selected, unselected and muted colours; unspecified too. */
    public long primary = v1.p_2.h;
    public long secondaryText = v1.p_2.h;
    public long mutedText = v1.p_2.h;
}
