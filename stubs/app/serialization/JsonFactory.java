// Stand-in: kotlinx-serialization's JsonKt (Json { ... }) under the name the code uses; hands on to
// kotlinx.serialization.json.Json, configured by the given builder block.
package app.serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {

    private JsonFactory() {
    }

    public static Json create(Function1<? super JsonBuilder, Unit> builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
