// Stand-in: kotlin.io.FileWalkDirection under the invented name the code uses (an enum, so it is
// copied, not extended).
package app.filetree;

public enum Remote {
    TOP_DOWN,
    BOTTOM_UP
}
