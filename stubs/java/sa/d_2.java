// Stand-in for androidx.activity.result.contract.ActivityResultContract (obfuscated name sa.d_2), with the statics R8 moved into it.
package sa;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public abstract class d_2 extends ActivityResultContract {
    /** IntOffsetKt.round(offset): packed float x/y to packed int x/y. */
    public static final long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** JvmViewModelProviders.createViewModel(modelClass) */
    @SuppressWarnings("unchecked")
    public static final <T> T t(Class<?> modelClass) {
        try {
            return (T) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** preferencesDataStore(name, corruptionHandler, produceMigrations) */
    public static final b4.b_2 J(String name, y3.a0_2 corruptionHandler, Object produceMigrations, int mask) {
        // The mask is ignored: arguments pass as given, where the real $default would put defaults
        // in for masked ones.
        return new b4.b_2(name, corruptionHandler, produceMigrations);
    }

    /** DataStore<Preferences>.edit(transform) */
    public static final Object v(Object store, Object transform) {
        return ((y3.h_2) store).edit((Function2) transform);
    }

    /** compareValues(a, b) */
    public static final int o(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
