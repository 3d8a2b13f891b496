// Stand-in: androidx.concurrent.futures.DirectExecutor under the name futures.InlineExecutor that
// the code uses: runs each task on the calling thread.
package futures;

import java.util.concurrent.Executor;

public enum InlineExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
