// Stand-in for com.google.firebase.messaging.FirebaseMessaging: issues a token and hands messages sent to it to the app's service.
package com.google.firebase.messaging;

import android.app.ActivityThread;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static String token;

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** The device token, issued on first use; issuing it calls the service's onNewToken. */
    public String getToken() {
        // Unlike Firebase, whose getToken returns a Task filled in from its servers, this returns
        // a random token made locally, at once.
        boolean fresh;
        String t;
        synchronized (FirebaseMessaging.class) {
            fresh = token == null;
            if (fresh) {
                token = "fcm-" + UUID.randomUUID();
            }
            t = token;
        }
        if (fresh) {
            FirebaseMessagingService service = service();
            if (service != null) {
                service.onNewToken(t);
            }
        }
        return t;
    }

    /** Called by the stand-in server: a message to token reaches the app's messaging service. */
    public static boolean deliver(String to, Map<String, String> data) {
        synchronized (FirebaseMessaging.class) {
            if (to == null || !to.equals(token)) {
                return false;
            }
        }
        FirebaseMessagingService service = service();
        if (service == null) {
            return false;
        }
        Bundle bundle = new Bundle();
        for (Map.Entry<String, String> e : data.entrySet()) {
            bundle.putString(e.getKey(), e.getValue());
        }
        bundle.putString("from", "galsator");
        service.onMessageReceived(new RemoteMessage(bundle));
        return true;
    }

    /** The service declared for com.google.firebase.MESSAGING_EVENT, attached to the application. */
    static FirebaseMessagingService service() {
        Application app = ActivityThread.currentApplication();
        if (app == null) {
            return null;
        }
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            return null;
        }
        try {
            // Each call makes and attaches a new service instance by reflection, where Android
            // would start and keep the declared service itself.
            FirebaseMessagingService service = (FirebaseMessagingService) Class.forName(found.get(0).serviceInfo.name).getDeclaredConstructor().newInstance();
            Method attach = android.content.ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
            attach.setAccessible(true);
            attach.invoke(service, app);
            Field application = Service.class.getDeclaredField("mApplication");
            application.setAccessible(true);
            application.set(service, app);
            service.onCreate();
            return service;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
