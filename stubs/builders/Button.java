// Stand-in: kotlinx.serialization.json.JsonKt.Json(builderAction) under the name the code uses;
// see M8.c_2.of.
package builders;

public final class Button {
    public static jsonformat.JsonConfig install(app.functions.UnaryFunction builderAction) {
        return M8.c_2.of(builderAction::invoke);
    }
}
