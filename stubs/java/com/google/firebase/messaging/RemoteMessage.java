// Stand-in for com.google.firebase.messaging.RemoteMessage.
package com.google.firebase.messaging;

import android.os.Bundle;

public final class RemoteMessage {
    /** bundle */
    public final Bundle d;
    /** the data map, filled on first read */
    public app.collection.u0_2 e;

    public RemoteMessage(Bundle bundle) {
        this.d = bundle;
    }
}
