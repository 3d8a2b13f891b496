// Stand-in: Compose runtime's MutableState<T> (not served here) under the name app.state.ShareTarget
// that app.reader's press coroutines use; a plain holder.
package app.state;

public interface ShareTarget<T> {
    T getValue();

    void setValue(T value);
}
