// Stand-in: decompose's ChildItem (a child of a children navigation) under the name the code uses.
package restore;

public interface StateSource {
}
