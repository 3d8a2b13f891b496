// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks under the name the code uses.
package app.lifecycle;

import com.arkivanov.essenty.lifecycle.Lifecycle;

public interface LifecycleListener extends Lifecycle.Callbacks {
}
