// Stand-in: the push library's app-state holder (kmpnotifier, not served here) that the activity
// registers in its container.
package state;

public final class AppStateRepository extends app.di.Definition {
}
