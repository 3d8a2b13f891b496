// Stand-in: kotlin.coroutines.Continuation under the name the code uses; see K7.c_2.
package coroutines;

public interface Continuation extends K7.c_2 {
}
