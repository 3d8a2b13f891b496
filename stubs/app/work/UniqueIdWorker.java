// Stand-in: androidx.compose.ui.draganddrop.DragAndDropEvent (Compose UI, not served
// here) under the name the code uses.
package app.work;

public class UniqueIdWorker {
}
