// Stand-in: kotlinx.serialization.json.Json under the obfuscated name the code uses (l: its
// configuration). The library class is sealed, so this holds the real Json (real), which does the
// work. Its other names (M8.s_2, jsonformat.JsonConfig) extend it; the ones made here are of the
// last name.
package M8;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public class c_2 {
    public final Json real;
    public final j_2 l;

    public c_2(Json real) {
        this.real = real;
        this.l = new j_2(real.getConfiguration());
    }

    /** Json { builderAction }: the action sets the builder the code uses. */
    public static jsonformat.JsonConfig of(Function1 builderAction) {
        app.json.JsonBuilder settings = new app.json.JsonBuilder();
        builderAction.invoke(settings);
        return new jsonformat.JsonConfig(JsonKt.Json(Json.Default, builder -> {
            settings.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
