// Stand-in for Play services' com.google.android.gms.common.internal.ICertData (invented name certs.CertDataInterface).
package certs;

public interface CertDataInterface extends android.os.IInterface {
}
