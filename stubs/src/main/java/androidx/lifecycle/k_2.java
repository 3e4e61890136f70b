// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: extends the real interface; d() the factory (as a z0_2), e() the creation extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default z0_2 d() {
        ViewModelProvider.Factory factory = getDefaultViewModelProviderFactory();
        if (factory instanceof z0_2) return (z0_2) factory;
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    default n5.c_2 e() {
        return new n5.c_2(getDefaultViewModelCreationExtras());
    }
}
