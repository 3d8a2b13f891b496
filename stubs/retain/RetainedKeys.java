// Stand-in: the keys holder of decompose-compose's retainStates (extensions-compose, not served)
// under the name retain.RetainedKeys that the code uses: the keys whose states are kept.
package retain;

public class RetainedKeys {
    public java.util.Set keys = new java.util.HashSet();
}
