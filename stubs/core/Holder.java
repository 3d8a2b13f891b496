// Stand-in: kotlin.Function under the name the code uses; the marker is G7.e_2.
package core;

public interface Holder extends G7.e_2 {
}
