package dev.mr2.devicepolicy;

import android.os.Bundle;
import android.os.IInterface;

// dev.mr2.dpc.IUserService: the service the app runs with shell rights through Shizuku.
public interface UserService extends IInterface {
    Bundle execute(String command);

    // the service ends itself; the proxy never asks for it
    default void destroy() {
    }
}
