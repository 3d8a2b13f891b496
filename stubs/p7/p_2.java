// Stand-in: io.ktor.util.StringValuesBuilder under the obfuscated name the code uses; only the
// members the code implements (d entries, e0 appendAll, j getAll, names).
package p7;

import java.util.List;
import java.util.Set;

public interface p_2 {

    Set d();

    void e0(String name, List values);

    List j(String name);

    Set names();
}
