// Stand-in: an unidentified listener registered in a registry.RegistryHost's callbacks.
package listeners;

public class ListenerKey {
}
