// Stand-in: the key decompose saves the children's state under, as the code passes it on.
package keys;

public class StateKey {
}
