// Stand-in: the push library's (kmpnotifier, not served) app-state holder under the name
// app.di.Definition that the code uses; state.AppStateRepository extends it.
package app.di;

public class Definition {
}
