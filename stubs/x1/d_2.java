// Stand-in: Compose's DrawScope under the obfuscated name the code uses; w is its draw context.
// Draws nothing.
package x1;

public interface d_2 {

    f2.k_2 w();
}
