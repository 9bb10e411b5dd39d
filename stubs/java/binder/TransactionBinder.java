// Stand-in for Play services' com.google.android.gms.internal.common.zzb (invented name binder.TransactionBinder): a Binder for one interface descriptor.
package binder;

import android.os.Parcel;
import android.os.RemoteException;

public class TransactionBinder extends android.os.Binder implements android.os.IInterface {
    public TransactionBinder(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public android.os.IBinder asBinder() {
        return this;
    }

    /** Handles one transaction; false leaves it to Binder. */
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return onTransact(code, data, reply) || super.onTransact(code, data, reply, flags);
    }
}
