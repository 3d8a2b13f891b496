// Stand-in: kotlinx.coroutines.sync.Mutex under the obfuscated name the code uses; f(owner) is
// unlock(owner). Hands on to kotlinx-coroutines.
package y8;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
