// Stand-in: essenty's InstanceKeeper.Instance under the name the code uses.
package retained;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface RetainedInstance extends InstanceKeeper.Instance {
}
