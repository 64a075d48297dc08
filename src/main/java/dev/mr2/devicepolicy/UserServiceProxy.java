/*
 * Sends execute calls over binder, which asInterface assigns right after construction and which
 * must be set before any call.
 */
package dev.mr2.devicepolicy;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class UserServiceProxy implements UserService {
    public IBinder binder;

    public UserServiceProxy() {
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    @Override
    public final Bundle execute(String className) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must match the descriptor the stub enforces, or the remote side
                // rejects the call.
                data.writeInterfaceToken("dev.mr2.dpc.IUserService");
                data.writeString(className);
                binder.transact(UserServiceStub.TRANSACTION_execute, data, reply, 0);
                // A failure raised on the remote side is rethrown here before the result is read.
                reply.readException();
                // A leading 0 means the service returned null; otherwise a Bundle follows, as the
                // stub writes it.
                return reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(reply) : null;
            } finally {
                // Both parcels go back to their pool even when the call throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
