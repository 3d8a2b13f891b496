// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the code uses; the code only
// passes it on.
package extras;

public class ViewModelExtras {
}
