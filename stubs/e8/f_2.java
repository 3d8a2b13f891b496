// Stand-in: kotlin.sequences.Sequence under the obfuscated name the code uses; the Kotlin standard
// library interface.
package e8;

public interface f_2 extends kotlin.sequences.Sequence {
}
