// Stand-in: kotlin.coroutines.Continuation under the name the code uses; see K7.c_2.
package continuations;

public interface SuspendContinuation extends K7.c_2 {
}
