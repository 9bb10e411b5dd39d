// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name v8.i_2).
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface i_2 extends CoroutineContext {
    /** Wraps a real context once, where it reaches code typed v8.i_2. */
    static i_2 of(CoroutineContext c) {
        if (c == null || c instanceof i_2) {
            return (i_2) c;
        }
        // Defines no equals or hashCode of its own, so the wrapper never equals the context it
        // wraps.
        return new i_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return c.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return c.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return c.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return c.minusKey(key);
            }

            @Override
            public String toString() {
                return c.toString();
            }
        };
    }
}
