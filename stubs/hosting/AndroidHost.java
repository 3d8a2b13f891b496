// Stand-in: a part of Compose UI's Android host (its view attach and session handling) under the name
// the code uses; Compose is not served here, so it runs nothing.
package hosting;

import kotlinx.coroutines.CoroutineScope;

public class AndroidHost {
    public boolean attached;
    public app.ui.ReferenceAdapter listener;
    public layout.AttachHandle handle;
    public nodes.LayoutNode layoutNode;
    public interaction.PagedContent content;
    public interaction.PagedSession session;

    public CoroutineScope getCoroutineScope() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }

    public HostView getHostView() {
        return null;
    }

    public void attachSession(interaction.PagedContent content, Object session) {
    }
}
