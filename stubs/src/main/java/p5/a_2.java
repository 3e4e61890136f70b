// Stand-in for lifecycle's DefaultViewModelProviderFactory under its shrunk name: a makes view models with their no-argument constructors.
package p5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final androidx.lifecycle.z0_2 a = new androidx.lifecycle.z0_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
    };
}
