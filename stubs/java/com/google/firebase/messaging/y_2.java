// Stand-in for com.google.android.gms.common.api.ApiException (obfuscated name com.google.firebase.messaging.y_2).
package com.google.firebase.messaging;

import com.google.android.gms.common.api.Status;

public class y_2 extends Exception {
    public final Status status;

    public y_2(Status status) {
        // A null status message reads "null", not empty.
        super(status.statusCode + ": " + status.statusMessage);
        this.status = status;
    }
}
