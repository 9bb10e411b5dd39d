/*
 * Maps a float either by forwarding it to a wrapped FloatTransform (kind 0) or by running a
 * FloatState's mapper (any other kind). The mapper path also stores whether the result is positive
 * or negative in the state's two flags.
 */
package app.dispatch;

import scrolling.FloatState;
import scrolling.FloatTransform;

public final class FloatMapper implements FloatTransform {
    /**
     * Picks the branch in transform: 0 is set by the transform constructor and 1 by the FloatState
     * constructor.
     */
    public final int kind;
    public final Object target;

    public FloatMapper(FloatTransform floatTransform, ScrollContext scrollContext) {
        this.kind = 0;
        this.target = floatTransform;
    }

    @Override
    public final float transform(float f) {
        switch (this.kind) {
            case 0:
                return ((FloatTransform) this.target).transform(f);
            default:
                FloatState floatState = (FloatState) this.target;
                // NaN maps to zero without touching the direction flags
                if (Float.isNaN(f)) {
                    return 0.0f;
                }
                float floatValue = ((Number) floatState.mapper.call(Float.valueOf(f))).floatValue();
                // The two flags reflect the strict sign of the mapped value: a result of -2.5
                // gives positive false and negative true, and a result of 0.0 sets both to false.
                floatState.positive.setValue(Boolean.valueOf(floatValue > 0.0f));
                floatState.negative.setValue(Boolean.valueOf(floatValue < 0.0f));
                return floatValue;
        }
    }

    public FloatMapper(FloatState floatState) {
        this.kind = 1;
        this.target = floatState;
    }
}
