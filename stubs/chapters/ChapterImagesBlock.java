// Stand-in: AppCompatActivity's saved-state provider "androidx:appcompat" (androidx.appcompat, not
// served here) under the name the code uses; the appcompat delegate has no state to save here.
package chapters;

import android.os.Bundle;

import activity.BaseComponentActivity;
import savedstate.StateRegistry;

public final class ChapterImagesBlock implements StateRegistry.SavedStateProvider {

    public final BaseComponentActivity activity;

    public ChapterImagesBlock(BaseComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
