package dev.mr2.devicepolicy;

import kotlin.jvm.internal.FunctionReferenceImpl;

// References to view model functions with two arguments, in one class (`index` tells them apart): each calls the
// function it names on the view model it is bound to.
public final class SuspendReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
    public SuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return GetterReference.call(this, first, second);
    }
}
