/*
 * An exception type extending y_2, whose only constructor passes a Play services Status to the
 * superclass.
 */
package app.push.support;

import com.google.android.gms.common.api.Status;
import com.google.firebase.messaging.y_2;

public final class StatusException extends y_2 {
    public StatusException(Status status) {
        super(status);
    }
}
