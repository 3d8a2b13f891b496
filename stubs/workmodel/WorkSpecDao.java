// Stand-in: androidx.work.impl.model.WorkSpecDao_Impl (WorkManager internals, not served here) under
// the name workmodel.WorkSpecDao that the code uses.
package workmodel;

import androidx.work.impl.WorkDatabase;

public abstract class WorkSpecDao {
    public WorkDatabase database;
    public Object cancelStatement;

    public abstract int getState(String id);
}
