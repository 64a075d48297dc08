/*
 * Keeps the suspended state of MyViewModel.getHardwareProperties so that the call can resume.
 * invokeSuspend stores the resumed value in result, sets the sign bit of label and calls
 * getHardwareProperties again with this object.
 */
package dev.mr2.devicepolicy;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HardwarePropertiesContinuation extends ContinuationImpl {
    public Object savedObject;
    public Object result;
    public final MyViewModel viewModel;
    public int label;

    public HardwarePropertiesContinuation(MyViewModel myViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = myViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.getHardwareProperties(this);
    }
}
