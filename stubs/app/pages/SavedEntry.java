// Stand-in: a saved child entry of decompose's navigation under the name app.pages.SavedEntry that
// the code uses: the value saved for it.
package app.pages;

public class SavedEntry {
    public final Object value;

    public SavedEntry(Object value) {
        this.value = value;
    }
}
