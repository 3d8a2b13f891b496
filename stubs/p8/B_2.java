// Stand-in: kotlinx.coroutines.CoroutineScope under the obfuscated name the code uses.
package p8;

public interface B_2 extends CoroutineScope {
}
