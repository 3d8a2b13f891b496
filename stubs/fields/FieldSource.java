// Stand-in: a row of fields read by position (an unidentified library type named only by
// NavigationDispatchAdapter case 6): whether a position is null and its value.
package fields;

import java.util.Optional;

public interface FieldSource {
    boolean isNullAt(int index);

    Optional fieldAt(int index);
}
