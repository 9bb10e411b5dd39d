// Stand-in for androidx.compose.runtime.MutableIntState impl (obfuscated name v0.c1_2): g = getIntValue, h = setIntValue.
package v0;

import standin.Composition;

public class c1_2 implements runtime.IntState {
    private volatile int value;

    public c1_2(int value) {
        this.value = value;
    }

    public final int g() {
        return value;
    }

    public final void h(int newValue) {
        int old = value;
        value = newValue;
        if (old != newValue) Composition.invalidate();
    }

    @Override
    public final int getIntValue() {
        return value;
    }
}
