package n;

import B7.DownloadCallbacks;
import app.component.RootComponent;
import app.navigation.Disposable;
import app.navigation.FunctionReference;
import paragraph.Paragraph;

/**
 * The paragraph screen's handler (RootComponent kind 5): navigateTo, navigateUp, the component
 * and the paragraph it shows.
 */
public final class ListChild implements DownloadCallbacks {
    public final FunctionReference navigateTo;
    public final Disposable navigateUp;
    public final RootComponent component;
    public final Paragraph paragraph;

    public ListChild(FunctionReference navigateTo, Disposable navigateUp, RootComponent component, Paragraph paragraph) {
        this.navigateTo = navigateTo;
        this.navigateUp = navigateUp;
        this.component = component;
        this.paragraph = paragraph;
    }
}
