/*
 * Serves the UserService interface to other processes. onTransact checks the interface token and
 * decodes the class name for execute. It then calls the subclass's execute or destroy and writes a
 * no-exception marker, plus a presence flag and a Bundle that UserServiceProxy reads back.
 * asInterface gives callers either the local object or a proxy.
 */
package dev.mr2.devicepolicy;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class UserServiceStub extends Binder implements UserService {
    static final int TRANSACTION_destroy = 16777115;
    static final int TRANSACTION_execute = 2;

    public static UserService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // In the same process the binder is the service itself, so it is returned without
        // marshalling.
        IInterface iface = binder.queryLocalInterface("dev.mr2.dpc.IUserService");
        if (iface != null && (iface instanceof UserService)) {
            return (UserService) iface;
        }
        UserServiceProxy proxy = new UserServiceProxy();
        proxy.binder = binder;
        return proxy;
    }

    @Override // android.os.IInterface
    public IBinder asBinder() {
        return this;
    }

    @Override // android.os.Binder
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes in this range, which include execute and destroy, must begin with the interface
        // token.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= 16777215) {
            data.enforceInterface("dev.mr2.dpc.IUserService");
        }
        // This code is answered with the descriptor alone and skips the token check.
        if (code == 1598968902) {
            reply.writeString("dev.mr2.dpc.IUserService");
            return true;
        } else if (code == TRANSACTION_execute) {
            String className = data.readString();
            Bundle result = execute(className);
            reply.writeNoException();
            if (result != null) {
                reply.writeInt(1);
                result.writeToParcel(reply, 1);
            } else {
                reply.writeInt(0);
            }
            return true;
        } else if (code == TRANSACTION_destroy) {
            destroy();
            reply.writeNoException();
            return true;
        } else {
            // Any other code goes to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }
    }
}
