// Stand-in: androidx.work.impl.model.WorkSpec (WorkManager internals, not served here) under the name
// workmodel.WorkSpec that the code uses: its id and generation.
package workmodel;

public class WorkSpec {
    public final String id;
    public final int generation;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }
}
