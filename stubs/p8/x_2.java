// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the obfuscated name p8.x_2 that the code
// uses (MappingFunction's default case is its context key's safe cast).
package p8;

public abstract class x_2 extends scheduling.DispatcherType {
}
