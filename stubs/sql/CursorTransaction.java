// Stand-in: app.cash.sqldelight.TransactionWithoutReturn under another invented name the code
// uses; the blocks call none of its members.
package sql;

public interface CursorTransaction extends app.cursor.TransactionScope {
}
