// Stand-in: kotlinx.coroutines.flow.SharingStarted under the obfuscated name the code uses; hands the
// sharing commands on to the library's strategy.
package s8;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public class k0_2 implements SharingStarted {
    private final SharingStarted started;

    public k0_2(SharingStarted started) {
        this.started = started;
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }
}
