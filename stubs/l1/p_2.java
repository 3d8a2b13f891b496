// Stand-in: androidx.compose.runtime.saveable's SaverKt (Compose, not served) under the obfuscated
// name the code uses; a is autoSaver(): the value is saved as itself.
package l1;

public class p_2 {
    public static final o6.b_2 a = new o6.b_2((scope, value) -> value, value -> value);
}
