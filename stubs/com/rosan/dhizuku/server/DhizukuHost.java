// Stand-in for the Dhizuku host side of this app's Dhizuku server, which lends the device-owner privilege to the client
// apps that the user allows: a client app's request starts the app's permission activity (by the action below) with the
// client's uid and the callback for the answer, and the host keeps which apps are allowed and which denied.
package com.rosan.dhizuku.server;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public final class DhizukuHost {
    public static final String ACTION_REQUEST_PERMISSION = "com.rosan.dhizuku.action.REQUEST_PERMISSION";
    public static final String EXTRA_UID = "uid";
    public static final String EXTRA_CALLBACK = "callback";

    private static final HashMap<String, Boolean> answers = new HashMap<>();

    // The client app with this uid asks for the privilege.
    public static void requestPermission(Context context, int uid) {
        Bundle extras = new Bundle();
        extras.putInt(EXTRA_UID, uid);
        extras.putBinder(EXTRA_CALLBACK, new x5.f_2());
        context.startActivity(new Intent(ACTION_REQUEST_PERMISSION).setPackage(context.getPackageName()).putExtras(extras)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void answer(int userId, String packageName, boolean allowed) {
        answers.put(userId + "/" + packageName, allowed);
    }

    // Whether the user allowed the app of this user; null where it was never answered.
    public static Boolean isAllowed(int userId, String packageName) {
        return answers.get(userId + "/" + packageName);
    }
}
