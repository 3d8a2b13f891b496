// Stand-in: an unidentified merged class that the loading screen takes as its handler; d is the
// action the code calls on it.
package B7;

public interface l_2 {
    void d();
}
