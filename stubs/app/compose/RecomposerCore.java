// Stand-in: androidx.compose.runtime.Recomposer (Compose runtime, not served here)
// under the name the code uses: the fields its effect-job completion reads and writes.
package app.compose;

import kotlinx.coroutines.Job;
import app.flow.StateCell;

public class RecomposerCore {
    public static final StateCell sharedState = new StateCell(null);

    public final Object stateLock = new Object();
    public Job runnerJob;
    public final StateCell stateFlow = new StateCell(RecomposerState.Inactive);
    public Object workContinuation;
    public Throwable closeCause;
}
