/*
 * A node that stores a binding value and invokes its callback only when setValue receives a value
 * unequal to the stored one.
 */
package app.ui2;

public final class ValueBinder extends modifier.Node implements ValueBinding {
    public kotlin.jvm.functions.Function1 callback;
    public BindingValue value;

    @Override
    public final void setValue(BindingValue value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            this.callback.invoke(value);
        }
    }
}
