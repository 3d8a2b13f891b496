// Stand-in: androidx.work.impl.model.DependencyDao (WorkManager internals, not served here) under the
// name workmodel.DependencyDao that the code uses.
package workmodel;

import java.util.List;

public interface DependencyDao {
    List getDependentWorkIds(String id);
}
