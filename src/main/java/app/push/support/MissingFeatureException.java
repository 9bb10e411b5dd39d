/*
 * An UnsupportedOperationException that carries the i6.c_2 feature. getMessage builds "Missing "
 * plus the feature's string form on every call.
 */
package app.push.support;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final i6.c_2 feature;

    public MissingFeatureException(i6.c_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        return "Missing " + this.feature;
    }
}
