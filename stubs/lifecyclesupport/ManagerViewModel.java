// Stand-in: a view model of androidx's lifecycle support (the fragment manager's, not served here)
// under the name the code uses; the flag is kept.
package lifecyclesupport;

public class ManagerViewModel extends androidx.lifecycle.X {

    public final boolean stateAutomaticallySaved;

    public ManagerViewModel(boolean stateAutomaticallySaved) {
        this.stateAutomaticallySaved = stateAutomaticallySaved;
    }
}
