// Stand-in: app.cash.sqldelight.TransactionWrapper, the receiver that MutableStringValues hands to
// a transaction block, under the invented name the code uses.
package app.cursor;

public class TransactionContext implements sql.CursorTransaction {
}
