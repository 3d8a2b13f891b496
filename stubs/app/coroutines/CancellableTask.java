// Stand-in: kotlinx.coroutines.Job under the name the code uses; hands on to the
// served type.
package app.coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
