// Stand-in: ktor's DefaultJson (kotlinx-json content negotiation) under the name the code uses;
// hands on to the served one.
package app.ssl;

public final class JsonDefaults {
    public static final jsonformat.JsonConfig json =
            new jsonformat.JsonConfig(io.ktor.serialization.kotlinx.json.JsonSupportKt.getDefaultJson());
}
