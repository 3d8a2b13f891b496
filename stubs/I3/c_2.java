// Stand-in: app.cash.sqldelight.db.QueryResult.Value (an inline class of the SQLDelight runtime,
// so it cannot be extended) under the obfuscated name the code uses; b is the value.
package I3;

public final class c_2 {
    public final Object b;

    public c_2(Object value) {
        this.b = value;
    }
}
