// Stand-in: androidx.compose.foundation.lazy.LazyListState under the name icons.LazyListStateHolder that
// the code uses; the members are in tasks.TaskRunner, the one stand-in it extends.
package icons;

public class LazyListStateHolder extends tasks.TaskRunner {
}
