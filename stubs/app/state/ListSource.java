// Stand-in: the list interface of Compose's SnapshotStateList (a kotlin List) under the name
// app.state.ListSource that the code uses; m1.SnapshotStateList implements it.
package app.state;

public interface ListSource extends java.util.List {
}
