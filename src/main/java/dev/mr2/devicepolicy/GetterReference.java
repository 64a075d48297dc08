package dev.mr2.devicepolicy;

import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

// References to view model functions with no argument, in one class (`index` tells them apart): each calls the
// function it names on the view model it is bound to.
public final class GetterReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public GetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return call(this);
    }

    // Calls the function a reference names on its receiver, with the arguments. A reference to getX()V names loadX, the
    // function that reads again what the getter getX gives (Java cannot hold both under one name).
    static Object call(FunctionReference reference, Object... args) {
        Object receiver = reference.getBoundReceiver();
        String name = reference.getSignature().endsWith("()V") && reference.getName().startsWith("get")
                ? "load" + reference.getName().substring(3) : reference.getName();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(receiver, args);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no function " + reference.getName());
    }
}
