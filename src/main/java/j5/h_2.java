package j5;

/**
 * Messages store of the merged MutableStringValues; the code only names it.
 */
public class h_2 {
}
