// Stand-in: kotlinx.serialization.json.JsonKt.Json(builderAction) under the name the code uses;
// see M8.c_2.of.
package builders;

import kotlin.jvm.functions.Function1;

public final class Button {
    public static jsonformat.JsonConfig install(Function1 builderAction) {
        return M8.c_2.of(builderAction);
    }
}
