// Stand-in: a Compose value the chapter pages sheet reads from the composition (obfuscated name
// K3.c_2; which library class it is the code does not tell). a_2.a is its one known value.
package K3;

public interface c_2 {
}
