// Stand-in: app.cash.sqldelight.TransactionWithoutReturn, the receiver of a transaction block,
// under the invented name the code uses; the blocks call none of its members.
package app.cursor;

public interface TransactionScope {
}
