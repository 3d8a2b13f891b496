package app.ui2;

/**
 * The font of an options sheet; the sheet lambdas hand it on to their composable.
 */
public class FontHolder {
}
