// Stand-in: kotlinx.coroutines.CoroutineDispatcher under the name async.CoroutineDispatcher that the
// code uses; the library's class.
package async;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
