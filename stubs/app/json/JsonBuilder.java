// Stand-in: kotlinx.serialization.json.JsonBuilder under the name the code uses, with the settings
// it sets by their library names; the obfuscated ones are in M8.h_2. Every builder M8.c_2.of hands
// out is of this last name.
package app.json;

public class JsonBuilder extends jsonformat.JsonBuilder {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean explicitNulls = true;

    @Override
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        super.applyTo(builder);
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient || d);
        builder.setExplicitNulls(explicitNulls);
    }
}
