// Stand-in: androidx.lifecycle.Lifecycle.Event under the name the code uses; the code only receives
// it.
package state;

public class StateEvent {
}
