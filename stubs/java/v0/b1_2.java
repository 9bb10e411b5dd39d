// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated name v0.b1_2): g = getFloatValue, h = setFloatValue.
package v0;

import standin.Composition;

public class b1_2 {
    private volatile float value;

    public b1_2(float value) {
        this.value = value;
    }

    public final float g() {
        return value;
    }

    public final void h(float newValue) {
        float old = value;
        value = newValue;
        if (old != newValue) Composition.invalidate();
    }
}
