// Stand-in: androidx.work.impl.model.WorkGenerationalId (WorkManager internals, not served here)
// under the name workmodel.WorkGenerationalId that the code uses.
package workmodel;

public class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
