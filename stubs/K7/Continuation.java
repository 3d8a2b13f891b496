// Stand-in: kotlin.coroutines.Continuation under the name the code uses; see K7.c_2.
package K7;

public interface Continuation extends K7.c_2 {
}
