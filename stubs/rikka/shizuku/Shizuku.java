// Stand-in for the Shizuku API (rikka.shizuku.Shizuku): the Shizuku app is a host that runs an app's user service with
// shell rights. Here the host is always running and has granted its permission; the service runs in the app's process.
package rikka.shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class Shizuku {
    public static final class UserServiceArgs {
        final ComponentName component;

        public UserServiceArgs(ComponentName component) {
            this.component = component;
        }
    }

    public static void bindUserService(UserServiceArgs args, ServiceConnection connection) {
        try {
            IBinder service = (IBinder) Class.forName(args.component.getClassName()).getDeclaredConstructor().newInstance();
            connection.onServiceConnected(args.component, service);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void unbindUserService(UserServiceArgs args, ServiceConnection connection, boolean remove) {
        connection.onServiceDisconnected(args.component);
    }
}
