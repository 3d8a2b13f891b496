package app.reader;

/**
 * The text style of a text field; the field lambdas hand it on to their composable.
 */
public class TextFieldStyle {
}
