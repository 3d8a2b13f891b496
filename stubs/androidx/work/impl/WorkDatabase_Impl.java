// Stand-in: androidx.work.impl.WorkDatabase_Impl (WorkManager internals, not served here), the
// generated database class.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
