/*
 * An abstract class whose static initializer builds a set backed by a WeakHashMap when the class
 * is initialized.
 */
package app.push.support;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class WeakSetHolder {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
