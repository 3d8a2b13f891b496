// Stand-in: kotlinx.coroutines.Job under the name async.Job that the code uses; hands on to the
// real type.
package async;

public interface Job extends kotlinx.coroutines.Job {
}
