package dev.mr2.devicepolicy;

import kotlin.jvm.internal.FunctionReferenceImpl;

// References to view model functions with one argument, in one class (`index` tells them apart): each calls the
// function it names on the view model it is bound to.
public final class SetterReference extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SetterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused,
            int index) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        return GetterReference.call(this, value);
    }
}
