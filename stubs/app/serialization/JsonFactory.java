// Stand-in: kotlinx-serialization's JsonKt (Json { ... }) under the name the code uses; hands on to
// kotlinx.serialization.json.Json, configured by the given builder block.
package app.serialization;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

public final class JsonFactory {

    private JsonFactory() {
    }

    /** The block sets the builder the code uses (app.json.JsonBuilder), as in M8.c_2.of. */
    public static Json create(Function1 builderAction) {
        return M8.c_2.of(builderAction).real;
    }
}
