// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layoutbase.BoxPolicies); the stand-in never measures.
package layoutbase;

public final class BoxPolicies {
    static final Policy BOX = new Policy();

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    static final class Policy implements measure.MeasureRule, measure.MeasurePolicy {
    }
}
