// Stand-in: essenty's InstanceKeeper.Instance under the obfuscated name the code uses.
package f4;

import com.arkivanov.essenty.instancekeeper.InstanceKeeper;

public interface a_2 extends InstanceKeeper.Instance {
}
