// Stand-in: kotlin.LazyThreadSafetyMode under the name the code uses; the constants are in G7.j_2.
package base;

public class LazyThreadSafetyMode extends G7.j_2 {
}
