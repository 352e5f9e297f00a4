/*
 * Base Binder for a service: it registers itself under a descriptor and routes incoming
 * transactions to handleRequest, which subclasses override.
 */
package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InterfaceStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    public boolean handleRequest(int method, Parcel in, Parcel out) {
        return false;
    }

    public InterfaceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int method, Parcel in, Parcel out, int flags) throws RemoteException {
        boolean is_empty = true;
        // Codes up to IBinder.LAST_CALL_TRANSACTION must carry a matching interface token or
        // enforceInterface throws. Higher system codes go to Binder first and reach handleRequest
        // only if Binder declines them.
        if (method <= 16777215) {
            in.enforceInterface(getInterfaceDescriptor());
            is_empty = false;
        } else {
            is_empty = super.onTransact(method, in, out, flags);
        }
        if (is_empty) {
            return true;
        }
        return handleRequest(method, in, out);
    }
}
