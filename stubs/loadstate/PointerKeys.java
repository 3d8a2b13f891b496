// Stand-in: kotlin.Unit as the key of a pointerInput modifier, under the name loadstate.PointerKeys
// that the code uses; the Unit value is in G7.C_2.
package loadstate;

public class PointerKeys extends G7.C_2 {
}
