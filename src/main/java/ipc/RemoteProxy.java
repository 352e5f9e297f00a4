/*
 * Client side of a Binder interface. obtainRequest starts a Parcel stamped with the interface
 * token, the caller writes arguments, and a transact helper sends it and rethrows any exception
 * the remote side wrote into the reply. Each helper recycles the request Parcel. transact and
 * transactUnchecked return the reply for the caller to read and recycle, while
 * transactDiscardingReply recycles it too.
 */
package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {

    // Variant selector; every variant behaves the same.
    public final int type;
    public final IBinder remote;
    public final String descriptor;

    public RemoteProxy(IBinder remote, String descriptor, int type) {
        this.type = type;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Same as transact, but a RemoteException escapes undeclared through sneakyThrow.
     */
    public final Parcel transactUnchecked(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                // A runtime exception read from the reply recycles the reply before it propagates.
                reply.readException();
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                data.recycle();
            }
            return reply;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * For calls with no return value; both Parcels are recycled whatever happens.
     */
    public final void transactDiscardingReply(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final Parcel obtainRequest() {
        Parcel request = Parcel.obtain();
        // The receiving stub checks this token with enforceInterface.
        request.writeInterfaceToken(this.descriptor);
        return request;
    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
