// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle under the name lifecycle.Lifecycle that the code
// uses.
package lifecycle;

public interface Lifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
}
