// Stand-in: decompose's NotOnMainThreadException under the obfuscated name the code uses (the
// library class is final, so this is a plain exception with the same message).
package U5;

public final class t_2 extends Exception {
    public t_2(String message) {
        super(message);
    }
}
