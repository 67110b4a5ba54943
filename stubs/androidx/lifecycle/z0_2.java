// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name: the real interface; of() wraps a library factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface z0_2 extends ViewModelProvider.Factory {

    /** The factory itself when it is already a z0_2, else a z0_2 handing every call on to it. */
    static z0_2 of(ViewModelProvider.Factory factory) {
        if (factory == null || factory instanceof z0_2) {
            return (z0_2) factory;
        }
        return new z0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
