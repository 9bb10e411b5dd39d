/*
 * Interface for a service object that can be started and stopped. It reports activity, connection
 * and an int state, holds a token, and takes channels, messages and an app.dispatch callback. It
 * fixes no call order.
 */
package app.push.support;

import app.dispatch.h0_2;

import java.util.Set;

public interface ServiceController {

    boolean isActive();
    Set getChannels();

    void setToken(String token);

    void attach(l6.d_2 accessor, Set modes);

    int getState();

    void handleMessage(y7.c_2 payload);

    boolean isEnabled();

    i6.c_2[] getBadges();

    void start();

    String getToken();

    void stop();

    boolean isConnected();

    void setCallback(h0_2 callback);
}
