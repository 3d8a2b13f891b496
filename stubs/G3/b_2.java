// Stand-in: app.cash.sqldelight.Query, the base of the generated queries, under the obfuscated name
// the code uses; it is the app's own copy of ExecutableQuery (app.cursor.CursorQuery). a is
// execute(mapper): a query overrides one of its two forms.
package G3;

import app.cursor.CursorQuery;

import kotlin.jvm.functions.Function1;

public abstract class b_2 extends CursorQuery {

    public b_2(Function1 mapper) {
        super(mapper);
    }

    public I3.c_2 a(V7.c_2 mapper) {
        return a((Function1) mapper);
    }

    public I3.c_2 a(Function1 mapper) {
        return a((V7.c_2) mapper::invoke);
    }

    @Override
    public I3.c_2 query(Function1 mapper) {
        return a(mapper);
    }
}
