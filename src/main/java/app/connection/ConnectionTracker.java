/*
 * Keeps one shared tracker that records each plain ServiceConnection passed to bind, so a later
 * unbind can look up the connection that was handed to the system. bind first refuses a target
 * whose package is marked stopped. It then records the connection with putIfAbsent before calling
 * Context.bindService, and drops the record if the call throws or returns false. unbind removes
 * the record and unbinds the stored connection, swallowing the exceptions the platform raises for
 * unknown or already released connections. ManagedServiceConnection instances skip the map in both
 * methods.
 */
package app.connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import common.ManagedServiceConnection;
import common.Preconditions;

import support.Wrappers;

public final class ConnectionTracker {
  public static final Object LOCK;
  
  /**
   * Volatile so that the double-checked locking in getInstance never hands another thread a
   * reference to a half-built tracker.
   */
  public static volatile ConnectionTracker instance = null;
  
  /**
   * bind stores each connection as both key and value, so unbind passes the very object that was
   * bound.
   */
  public final ConcurrentHashMap connections = new ConcurrentHashMap<ServiceConnection, ServiceConnection>();
  
  static {
    LOCK = new Object();
  }
  
  /**
   * The second null check inside the lock stops two threads that both saw null from each creating
   * a tracker.
   */
  public static ConnectionTracker getInstance() {
    if (instance == null) {
      Object object = LOCK;
      synchronized (object) {
        if (instance == null)
          instance = new ConnectionTracker(); 
      } 
    } 
    ConnectionTracker connectionTracker = instance;
    Preconditions.checkNotNull(connectionTracker);
    return connectionTracker;
  }
  
  public final void unbind(Context context, ServiceConnection connection) {
    // Only connections that are tracked and not managed go through the map; everything else is
    // unbound directly.
    if (!(connection instanceof ManagedServiceConnection) && this.connections.containsKey(connection)) {
      try {
        ServiceConnection origin = (ServiceConnection)this.connections.get(connection);
        try {
          context.unbindService(origin);
        } catch (IllegalArgumentException|IllegalStateException|NoSuchElementException ignored) {}
        return;
      } finally {
        // Runs after the return above, so the entry is removed after every unbind attempt, even
        // when unbindService threw one of the ignored exceptions.
        this.connections.remove(connection);
      } 
    } else {
      try {
        context.unbindService(connection);
      } catch (IllegalArgumentException|IllegalStateException|NoSuchElementException ignored) {}
    } 
  }
  
  /**
   * Returns false without binding when the component's package is stopped; otherwise returns what
   * bindService reported.
   */
  public final boolean bind(Context context, String tracingTag, Intent intent, ServiceConnection connection, int flags, Executor service) {
    boolean bound;
    ComponentName componentName = intent.getComponent();
    if (componentName != null) {
      String packageName = componentName.getPackageName();
      "com.google.android.gms".equals(packageName);
      // An unknown package is not treated as stopped: NameNotFoundException is ignored and binding
      // goes ahead.
      try {
        ApplicationInfo applicationInfo = Wrappers.packageManager(context).context.getPackageManager().getApplicationInfo(packageName, 0);
        // 0x200000 is ApplicationInfo.FLAG_STOPPED
        if ((applicationInfo.flags & 0x200000) != 0) {
          Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
          return false;
        } 
      } catch (PackageManager.NameNotFoundException ignored) {}
    } 
    if (!(connection instanceof ManagedServiceConnection)) {
      // putIfAbsent returns a value only when an equal key is already recorded; the warning fires
      // when that stored value is a different object.
      ServiceConnection serviceConnection1 = (ServiceConnection)this.connections.putIfAbsent(connection, connection);
      if (serviceConnection1 != null && connection != serviceConnection1) {
        Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", new Object[] { connection, tracingTag, intent.getAction() }));
      } 
      if (service == null)
        service = null; 
      try {
        // The Executor overload is used only on API 29 and later with a non-null executor;
        // otherwise the three-argument form delivers callbacks on the main thread.
        if (Build.VERSION.SDK_INT >= 29 && service != null) {
          bound = context.bindService(intent, flags, service, connection);
        } else {
          bound = context.bindService(intent, connection, flags);
        } 
      } catch (Throwable throwable) {
        // The two-argument remove deletes the entry only while it still maps to this connection,
        // so the rollback cannot drop a different object's record.
        this.connections.remove(connection, connection);
        throw throwable;
      } 
      if (!bound) {
        this.connections.remove(connection, connection);
        return false;
      } 
    } else {
      if (service == null)
        service = null; 
      // Managed connections are bound the same way but never recorded, matching unbind's direct
      // path.
      if (Build.VERSION.SDK_INT >= 29 && service != null) {
        bound = context.bindService(intent, flags, service, connection);
      } else {
        bound = context.bindService(intent, connection, flags);
      } 
    } 
    return bound;
  }
}
