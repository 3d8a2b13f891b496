// Stand-in: an unidentified library singleton (t) that CallbackLambda case 1 hands a u.a_2 and a
// value to; no code reaches that case, so e does nothing.
package B7;

public final class j_2 {
    public static final j_2 t = new j_2();

    public void e(u.a_2 target, Object value) {
    }
}
