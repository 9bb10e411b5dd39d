// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated name e1.l_2): remember, kept in the composition's saved map too.
package e1;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import v0.r_2;

public final class l_2 {
    /** rememberSaveable(inputs, init, composer): a value that leaves the composition comes back with its group. */
    public static Object e(Object[] inputs, Function0<?> init, r_2 composer) {
        long key = composer.T * 31 + composer.slotPosition();
        Object slot = composer.O();
        if (slot instanceof Saved && Arrays.equals(((Saved) slot).inputs, inputs)) return ((Saved) slot).value;
        Object value = slot == v0.n_2.a && composer.composition.saved.containsKey(key) ? composer.composition.saved.get(key) : init.invoke();
        composer.composition.saved.put(key, value);
        composer.j0(new Saved(inputs, value));
        return value;
    }

    static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs.clone();
            this.value = value;
        }
    }
}
