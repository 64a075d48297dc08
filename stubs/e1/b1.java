// Stand-in for Jetpack Compose material3 (a property reference `state::value`): reads the state's value.
package e1;

public final class b1 extends kotlin.jvm.internal.PropertyReference0Impl {
    public b1(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((h1.z2) getBoundReceiver()).getValue();
    }
}
