// Stand-in: androidx.work.impl.WorkDatabase (WorkManager internals, not served here): its DAOs and
// transactions as the code calls them.
package androidx.work.impl;

import workmodel.DependencyDao;
import workmodel.WorkSpecDao;

public abstract class WorkDatabase {
    public abstract WorkSpecDao workSpecDao();

    public abstract DependencyDao dependencyDao();

    public abstract void assertNotSuspendingTransaction();

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
