// Stand-in: org.jetbrains.compose.resources.StringResource under the name app.ui.strings.StringResource that the code uses; the
// members are in the one stand-in it extends; it is resources.StringResource too (the handles the
// code reads under both names are one resource).
package app.ui.strings;

import java.util.Set;

public class StringResource extends resources.StringResource {
    public StringResource(String id, Set items) {
        super(id, items);
    }

    public StringResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
