// Stand-in: kotlinx.serialization.json.JsonBuilder under the obfuscated name the code uses: the
// settings the code sets (a encodeDefaults, d isLenient, e prettyPrint, j
// allowSpecialFloatingPointValues, k allowStructuredMapKeys), handed on to the real builder when
// the Json is made (M8.c_2.of). jsonformat.JsonBuilder extends it.
package M8;

public class h_2 {
    public boolean a;
    public boolean d;
    public boolean e;
    public boolean j;
    public boolean k;

    /** Copies the settings onto the real builder. */
    public void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setLenient(d);
        builder.setPrettyPrint(e);
        builder.setAllowSpecialFloatingPointValues(j);
        builder.setAllowStructuredMapKeys(k);
    }
}
