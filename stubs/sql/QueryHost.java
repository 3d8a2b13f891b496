// Stand-in: app.cash.sqldelight.TransacterImpl under another invented name the code uses;
// app.cursor.QueriesBase holds its members.
package sql;

public abstract class QueryHost extends app.cursor.QueriesBase {

    public QueryHost(int kind, Object driver) {
        super(kind, driver);
    }
}
