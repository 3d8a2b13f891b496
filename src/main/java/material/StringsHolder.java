package material;

/**
 * The texts a screen shows; the screen lambdas hand it on to their composable.
 */
public class StringsHolder {
}
