// Stand-in: the view-model factory lambda (kind 29) of essenty's instance keeper under the name
// the code uses: creates the RetainedViewModel.
package factory;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

import retained.RetainedViewModel;

public final class RetainedFactory implements ViewModelProvider.Factory {
    public final int kind;

    public RetainedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ViewModel create(KClass modelClass, CreationExtras extras) {
        return new RetainedViewModel();
    }
}
