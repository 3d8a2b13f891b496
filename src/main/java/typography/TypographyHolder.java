package typography;

/**
 * The typography a screen uses; the screen lambdas hand it on to their composable.
 */
public class TypographyHolder {
}
