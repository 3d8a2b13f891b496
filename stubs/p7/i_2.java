// Stand-in: io.ktor.util.CaseInsensitiveMap (final in ktor, so not extended) under the obfuscated
// name the code uses: a map whose names compare without case.
package p7;

import java.util.TreeMap;

public class i_2 extends TreeMap {

    public i_2() {
        super(String.CASE_INSENSITIVE_ORDER);
    }
}
