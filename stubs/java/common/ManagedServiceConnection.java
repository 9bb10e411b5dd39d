// Stand-in for Play services' GmsClientSupervisor service connection (invented name common.ManagedServiceConnection).
package common;

public abstract class ManagedServiceConnection implements android.content.ServiceConnection {
}
