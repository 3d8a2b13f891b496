// Stand-in: com.arkivanov.essenty.lifecycle.Lifecycle under the obfuscated name the code uses.
package g4;

public interface Lifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
}
