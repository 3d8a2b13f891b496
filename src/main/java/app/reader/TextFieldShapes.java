package app.reader;

/**
 * The shapes of a text field; the field lambdas hand them on to their composable.
 */
public class TextFieldShapes {
}
