package P2;

/**
 * Source of the messages store built by the merged MutableStringValues; the code only names it.
 */
public class O {
}
