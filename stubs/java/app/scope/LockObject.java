// Stand-in for androidx.lifecycle.viewmodel.internal.SynchronizedObject (invented name app.scope.LockObject): a monitor to lock on.
package app.scope;

public final class LockObject {
}
