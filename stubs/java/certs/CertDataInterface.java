// Stand-in for Play services' com.google.android.gms.common.internal.ICertData (invented name certs.CertDataInterface).
package certs;

public interface CertDataInterface extends android.os.IInterface {
    /** The certificate's bytes, wrapped (transaction code 1). */
    wrappers.ObjectHolder getWrappedBytes() throws android.os.RemoteException;

    /** The hash of the certificate's first 25 bytes (transaction code 2). */
    int getDataHash() throws android.os.RemoteException;
}
