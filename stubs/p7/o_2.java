// Stand-in: io.ktor.util.StringValues under the obfuscated name the code uses; k is forEach.
package p7;

import kotlin.jvm.functions.Function2;

public interface o_2 {

    void k(Function2 body);
}
