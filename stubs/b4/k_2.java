// Stand-in: decompose's children NavEvent under the obfuscated name the code uses: i_2 carries a
// navigation event, h_2 is a back press, j_2 hands over the navigator.
package b4;

public abstract class k_2 {
}
