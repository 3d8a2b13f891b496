// Stand-in: kotlinx.coroutines.Job under the name jobs.Task that the code uses; hands on to the
// served kotlinx-coroutines type.
package jobs;

public interface Task extends kotlinx.coroutines.Job {
}
