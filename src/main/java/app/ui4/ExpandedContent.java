package app.ui4;

import android.os.UserHandle;
import android.os.UserManager;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.R;

// The content of the user operation screen's dropdown box (MainScaffoldContent): the field that names the user, by
// serial number or (while useUserId is set) by user ID, and the menu of the device's users, which fills it in.
public final class ExpandedContent implements u6.o_2 {
    public final runtime.MutableState idState;
    public final runtime.MutableState useUserId;
    public final runtime.MutableState expanded;
    public final androidx.compose.runtime.snapshots.SnapshotStateList users;

    public ExpandedContent(runtime.MutableState idState, runtime.MutableState useUserId, runtime.MutableState expanded,
            androidx.compose.runtime.snapshots.SnapshotStateList users) {
        this.idState = idState;
        this.useUserId = useUserId;
        this.expanded = expanded;
        this.users = users;
    }

    @Override
    public Object h(Object receiver, Object composerArg, Object changed) {
        d1.k5_2 scope = (d1.k5_2) receiver;
        h1.s composer = (h1.s) composerArg;
        boolean byUserId = (Boolean) useUserId.getValue();
        UserManager userManager = composer.getContext().getSystemService(UserManager.class);
        d1.o7_2.a((String) idState.getValue(), text -> {
            idState.setValue(text);
            return g6.b0_2.a;
        }, d1.k5_2.b(scope, v1.o_2.a, "PrimaryEditable"), true, false, null,
                HomeKt.label(composer.getContext().getString(byUserId ? R.string.user_id : R.string.serial_number)), null,
                null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
        scope.a((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return g6.b0_2.a;
        }, null, null, false, null, 0L, 0f, 0f, (u6.o_2) (column, c, flags) -> {
            for (Object user : users) {
                String id = String.valueOf(byUserId ? ((UserHandle) user).getIdentifier()
                        : userManager.getSerialNumberForUser((UserHandle) user));
                d1.v_2.b(HomeKt.label(id), () -> {
                    idState.setValue(id);
                    expanded.setValue(Boolean.FALSE);
                    return g6.b0_2.a;
                }, null, null, false, null, null, (h1.s) c, 0, 16);
            }
            return g6.b0_2.a;
        }, composer, 0, 0);
        return g6.b0_2.a;
    }
}
