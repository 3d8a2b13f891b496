// Stand-in: kotlinx.coroutines.CompletableJob under the name the code uses; hands on
// to the served type.
package app.coroutines;

public interface CompletableTask extends kotlinx.coroutines.CompletableJob {
}
