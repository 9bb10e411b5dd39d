// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name arrangement.BoxPolicies); the stand-in never measures.
package arrangement;

public final class BoxPolicies {
    static final Policy BOX = new Policy();

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasureRule forAlignment(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    static final class Policy implements measure.MeasureRule, measure.MeasurePolicy {
    }
}
