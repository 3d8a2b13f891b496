// Stand-in: essenty's InstanceKeeper.Instance under the name the code uses; see f4.a_2.
package retained;

public interface RetainedInstance extends f4.a_2 {
}
