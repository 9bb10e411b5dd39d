/*
 * Binder-backed certificate holder whose identity combines a hash of a 25-byte prefix with the
 * full bytes from getBytes. Remote callers use transaction 1 to get the bytes wrapped in an
 * ObjectHolder and transaction 2 to get the hash, and equals compares the same two values through
 * CertDataInterface.
 */
package certificates;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertData extends binder.TransactionBinder implements certs.CertDataInterface {

    public final int dataHash;

    public CertData(byte[] certPrefix) {
        super("com.google.android.gms.common.internal.ICertData");
        // Any other prefix length throws IllegalArgumentException, so every instance's hash covers
        // exactly 25 bytes.
        if (certPrefix.length == 25) {
            dataHash = Arrays.hashCode(certPrefix);
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Every Java platform must support ISO-8859-1, so the AssertionError branch only guards a
     * broken runtime.
     */
    public static byte[] encodeLatin1(String str) {
        try {
            return str.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    public abstract byte[] getBytes();

    @Override
    public final wrappers.ObjectHolder getWrappedBytes() {
        return new wrappers.ObjectHolder(getBytes());
    }

    @Override
    public final int getDataHash() {
        return dataHash;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Codes other than 1 and 2 return false without writing a reply.
        if (code == 1) {
            wrappers.ObjectHolder holder = new wrappers.ObjectHolder(getBytes());
            reply.writeNoException();
            // value is read but not used
            int flag = parcels.ParcelSupport.flag;
            reply.writeStrongBinder(holder);
            return true;
        } else if (code != 2) {
            return false;
        } else {
            reply.writeNoException();
            reply.writeInt(dataHash);
            return true;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof certs.CertDataInterface)) {
            return false;
        }
        try {
            certs.CertDataInterface otherCert = (certs.CertDataInterface) obj;
            // The cheap hash check runs before the full byte comparison, and fetching the other
            // side's bytes can throw RemoteException.
            if (otherCert.getDataHash() == dataHash) {
                return Arrays.equals(getBytes(), (byte[]) otherCert.getWrappedBytes().value);
            }
            return false;
        } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Returns the prefix hash, which equals requires to match, keeping hashCode consistent
        // with equals.
        return dataHash;
    }
}
