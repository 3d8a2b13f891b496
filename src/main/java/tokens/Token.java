package tokens;

/**
 * A token compared by its value (MultiFunction 1).
 */
public class Token {
    public final int value;

    public Token(int value) {
        this.value = value;
    }
}
