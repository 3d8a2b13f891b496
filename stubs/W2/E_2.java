// Stand-in: androidx.compose.foundation.layout.BoxScope under the name W2.E_2 that the code uses; the members are in
// the one stand-in it extends.
package W2;

public interface E_2 extends androidx.compose.foundation.layout.BoxScope {
}
