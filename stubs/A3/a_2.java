// Stand-in: kotlinx.coroutines.android's HandlerContext resume Runnable under the obfuscated name
// the code uses; the Runnable posted to the handler.
package A3;

public interface a_2 extends Runnable {
}
