// Stand-in: a decompose observer (told when an observed flag changes) under the name
// app.observe.ObserverHost that the code uses.
package app.observe;

public interface ObserverHost {
    void onChanged();
}
