package input;

/**
 * A model taking the text of an input field as it changes and when it is submitted.
 */
public interface TextInputModel {
    Object handleInput(String text);

    Object submitInput(String text);
}
