// Stand-in: androidx.activity's Cancellable under the name the code uses.
package cancellation;

public interface Cancellable {
    void cancel();
}
