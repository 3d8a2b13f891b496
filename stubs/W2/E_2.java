// Stand-in: androidx.paging.LoadState.Loading under the name W2.E_2 that the code uses (the argument
// of the loading placeholder); app.loadstate.LoadingStatus is it.
package W2;

public interface E_2 {
}
