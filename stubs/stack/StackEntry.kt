// Stand-in: essenty's BackCallback under the name stack.StackEntry that the code uses, with its
// order (by priority): isActive is isEnabled. It hands on to the essenty class.
package stack

import com.arkivanov.essenty.backhandler.BackCallback

abstract class StackEntry(isEnabled: Boolean = true, priority: Int = 0) : BackCallback(isEnabled, priority) {
    val isActive: Boolean get() = isEnabled
}

val stackEntryOrder: Comparator<StackEntry> = compareBy { it.priority }
