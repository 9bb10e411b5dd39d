// Stand-in for Play services' com.google.android.gms.internal.common.zzc (invented name parcels.ParcelSupport): a static read and dropped by its callers.
package parcels;

public final class ParcelSupport {
    public static final int flag = 0;
}
