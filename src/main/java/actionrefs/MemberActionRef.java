package actionrefs;

import dev.mr2.devicepolicy.MyViewModel;

// References to MyViewModel methods without arguments, chosen by index.
public final class MemberActionRef extends v6.i_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int index;

    public MemberActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int index) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.index = index;
    }

    @Override
    public Object invoke() {
        MyViewModel vm = (MyViewModel) this.g;
        switch (index) {
            case 3:
                return vm.disconnectWifi();
            case 4:
                return vm.reconnectWifi();
            case 5:
                return vm.getWifiMac();
            default:
                vm.loadConfiguredNetworks();
                return kotlin.Unit.INSTANCE;
        }
    }
}
