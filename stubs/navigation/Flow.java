// Stand-in: kotlinx.coroutines.flow.Flow under the name navigation.Flow that the code uses; the members
// are in flow.Flow, the one stand-in it extends.
package navigation;

public interface Flow extends flow.Flow {
}
