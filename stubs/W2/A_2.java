// Stand-in: decompose's Compose stackAnimation(selector) (extensions-compose, not served) under the
// obfuscated name the code uses: it keeps the function that picks each child's animation and
// animates nothing.
package W2;

public class A_2 {
    public final kotlin.jvm.functions.Function1 selector;

    public A_2(kotlin.jvm.functions.Function1 selector) {
        this.selector = selector;
    }
}
