// Stand-in: WorkSpecDao_Impl's cancel statement (WorkManager internals, not served here) under the
// name workmodel.CancelWorkStatement that the code uses.
package workmodel;

public abstract class CancelWorkStatement extends room.SharedSQLiteStatement {
}
