// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.x0_2); b() is create().
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public interface x0_2 extends ViewModelProvider.Factory {
    ViewModel b(h9.f_2 modelClass, k4.e_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) b(h9.f_2.of(modelClass), extras instanceof k4.e_2 ? (k4.e_2) extras : null);
    }
}
