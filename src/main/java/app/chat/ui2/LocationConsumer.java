/*
 * Forwards each Location it accepts into the SendScope given at construction by calling trySend.
 */
package app.chat.ui2;

import android.location.Location;

import channels.SendScope;

import java.util.function.Consumer;

public final class LocationConsumer implements Consumer {
    public final SendScope listener;

    public LocationConsumer(SendScope listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        // Anything that is not a Location throws ClassCastException here.
        this.listener.trySend((Location) obj);
    }
}
