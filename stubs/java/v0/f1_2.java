// Stand-in for androidx.compose.runtime SnapshotMutableStateImpl (obfuscated name v0.f1_2): a snapshot-free value; a write marks compositions dirty.
package v0;

import kotlin.jvm.functions.Function0;
import standin.Composition;

public final class f1_2 implements x0_2, e0_2, f1.m_2 {
    private volatile Object value;
    /** Set for derivedStateOf: the value is calculated on every read. */
    private final Function0<?> calculation;

    public f1_2(Object value) {
        this.value = value;
        this.calculation = null;
    }

    public f1_2(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation != null ? calculation.invoke() : value;
    }

    @Override
    public void setValue(Object newValue) {
        if (calculation != null) throw new IllegalStateException("derived state is read-only");
        Object old = value;
        value = newValue;
        if (!java.util.Objects.equals(old, newValue)) Composition.invalidate();
    }

    @Override
    public void l(Object newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
