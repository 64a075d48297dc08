package callrefs;

import app.ui4.WifiInfo;

import dev.mr2.devicepolicy.MyViewModel;

// References to one-argument MyViewModel methods, chosen by index.
public final class MemberCallRef extends v6.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int index;

    public MemberCallRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object invoke(Object arg) {
        MyViewModel vm = (MyViewModel) this.g;
        switch (index) {
            case 2:
                return vm.setWifiEnabled((Boolean) arg);
            case 3:
                return vm.enableNetwork((Integer) arg);
            case 4:
                return vm.disableNetwork((Integer) arg);
            case 5:
                return vm.removeNetwork((Integer) arg);
            default:
                return vm.setWifi((WifiInfo) arg);
        }
    }
}
