// Stand-in: essenty's InstanceKeeper under the name the code uses; its instance keepers are N8.l_2.
package N8;

public interface InstanceKeeper extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
