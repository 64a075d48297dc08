/*
 * Bundles up to four captured values and a kind number into one no-argument callback whose
 * invoke() switches on kind to run one UI action: updating Compose state, applying a picked date,
 * removing privileges, committing dialog input or restarting a float animation. What first through
 * fourth hold depends on kind, so each case casts them back, and a kind paired with the wrong
 * values fails with a ClassCastException when invoked. Every case returns Unit. Kinds 0 to 11 have
 * their own cases, and any other kind takes the animation branch.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import anim.AnimationEntry;
import anim.Converters;
import anim.FloatAnimSpec;
import anim.TargetBasedAnimation;
import app.ui3.DatePickerModel;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PrimaryOption;
import dev.mr2.devicepolicy.PrivilegeStatus;
import dev.mr2.devicepolicy.SecondaryOption;
import dev.mr2.devicepolicy.SelectionConfig;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import state.ComposeLongState;
import state.ComposeState;
import androidx.compose.runtime.State;
import state.MutableState;

public final class DeviceActionTask implements Function0 {
    /**
     * Fixed at construction; picks the branch that invoke() runs.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Always builds a kind-4 task; onDone goes into third and privilegeStatus into second, which
     * is where case 4 reads them back.
     */
    public DeviceActionTask(MyViewModel model, MutableState privilegeStatus, ComposeState dialogState, Function0 onDone) {
        this.kind = 4;
        this.first = model;
        this.third = onDone;
        this.second = privilegeStatus;
        this.fourth = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Stores the section as selected, sets shown to true and clears pending, in that
            // order.
            case 0: {
                ItemSection section = (ItemSection) this.first;
                MutableState selectedSection = (MutableState) this.second;
                MutableState shown = (MutableState) this.third;
                MutableState pending = (MutableState) this.fourth;
                selectedSection.setValue(section);
                shown.setValue(Boolean.TRUE);
                pending.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 function1 = (Function1) this.first;
                SettingItem item = (SettingItem) this.second;
                Context context = (Context) this.third;
                Function0 action = (Function0) this.fourth;
                // The predicate's answer is both shown through showResult and used to decide
                // whether action runs; action is skipped when the answer is false.
                boolean enabled = (Boolean) function1.invoke(item.value);
                ScreenHelpers.showResult(context, enabled);
                if (!enabled) {
                    return Unit.INSTANCE;
                }
                action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                DatePickerModel picker = (DatePickerModel) this.first;
                MutableState activeField = (MutableState) this.second;
                ComposeLongState startPicker = (ComposeLongState) this.third;
                ComposeLongState endPicker = (ComposeLongState) this.fourth;
                // Only StartTime updates the start state; any other active field, None included,
                // updates the end state.
                if (((PolicyField) activeField.getValue()) == PolicyField.StartTime) {
                    Long l = picker.getSelectedDateMillis();
                    // Throws when the picker has no date selected, so this branch must run only
                    // after a date has been picked.
                    Intrinsics.checkNotNull(l);
                    startPicker.setLongValue(l);
                } else {
                    Long l2 = picker.getSelectedDateMillis();
                    Intrinsics.checkNotNull(l2);
                    endPicker.setLongValue(l2);
                }
                activeField.setValue(PolicyField.None);
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 operation = (Function0) this.first;
                Context context = (Context) this.third;
                Function0 tokenProvider = (Function0) this.fourth;
                MutableState tokenState = (MutableState) this.second;
                // The operation runs and its result is shown before tokenState is refreshed, so
                // the provider is read after the operation has taken effect.
                ScreenHelpers.showResult(context, (Boolean) operation.invoke());
                tokenState.setValue((RpTokenState) tokenProvider.invoke());
                return Unit.INSTANCE;
            }
            case 4: {
                MyViewModel model = (MyViewModel) this.first;
                Function0 onDone = (Function0) this.third;
                State status = (MutableState) this.second;
                ComposeState dialogState = (ComposeState) this.fourth;
                model.startApiTcpServer(false);
                // Dhizuku mode takes precedence over device owner, and profile owner is cleared
                // only when neither applies and the API level is 24 or higher; below 24 with
                // neither set, nothing is cleared.
                if (((PrivilegeStatus) status.getValue()).dhizuku) {
                    model.deactivateDhizukuMode();
                } else if (((PrivilegeStatus) status.getValue()).deviceOwner) {
                    model.clearDeviceOwner();
                } else if (Build.VERSION.SDK_INT >= 24) {
                    model.clearProfileOwner();
                }
                // The dialog state is reset to 0 and onDone is called even when none of the
                // branches above ran.
                StateHelpers.setInt(dialogState, 0);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Function2 onSet = (Function2) this.first;
                SnapshotStateList controllerRef = (SnapshotStateList) this.third;
                Function0 onDone = (Function0) this.fourth;
                // second is read when the task runs, not when it is built, so onSet gets the
                // latest text.
                onSet.invoke((String) ((MutableState) this.second).getValue(), controllerRef);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                dev.mr2.devicepolicy.PermissionFlags modes = (dev.mr2.devicepolicy.PermissionFlags) this.first;
                Function0 launchSetup = (Function0) this.third;
                ComposeState dialogState = (ComposeState) this.fourth;
                State confirmed = (MutableState) this.second;
                // The dialog is closed whatever the answer; launchSetup runs only when confirmed
                // is true and modes.active is false.
                StateHelpers.setInt(dialogState, 0);
                if ((Boolean) confirmed.getValue() && !modes.active) {
                    launchSetup.invoke();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function2 function2 = (Function2) this.first;
                MutableState showDialog = (MutableState) this.second;
                State pendingUri = (MutableState) this.third;
                MutableState resultMessage = (MutableState) this.fourth;
                showDialog.setValue(Boolean.TRUE);
                Uri value = (Uri) pendingUri.getValue();
                // pendingUri must be non-null here, and showDialog has already been set to true
                // before this check can throw.
                Intrinsics.checkNotNull(value);
                function2.invoke(value, new StateValueSetter(resultMessage, 7));
                return Unit.INSTANCE;
            }
            case 8: {
                Function3 invoker = (Function3) this.first;
                ComposeState providerSelection = (ComposeState) this.third;
                ComposeState durationIndex = (ComposeState) this.fourth;
                State durationValue = (MutableState) this.second;
                // The first argument is true only when providerSelection holds 2; e.g. selection
                // 1, index 3 and text "30" give (false, 3, "30").
                invoker.invoke(providerSelection.getIntValue() == 2, durationIndex.getIntValue(), (String) durationValue.getValue());
                return Unit.INSTANCE;
            }
            case 9: {
                MyViewModel model = (MyViewModel) this.first;
                Context context = (Context) this.third;
                ComposeState dialogState = (ComposeState) this.fourth;
                State input = (MutableState) this.second;
                // Both checks read dialogState before it is reset, and one value cannot be both 3
                // and 4, so at most one setter runs; 3 below API 24 or 4 below API 31 only closes
                // the dialog.
                if (dialogState.getIntValue() == 3 && Build.VERSION.SDK_INT >= 24) {
                    model.setOrgName((String) input.getValue());
                }
                if (dialogState.getIntValue() == 4 && Build.VERSION.SDK_INT >= 31) {
                    ScreenHelpers.showResult(context, model.setOrgId((String) input.getValue()));
                }
                StateHelpers.setInt(dialogState, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Function1 deleteInvoker = (Function1) this.first;
                PrimaryOption item = (PrimaryOption) this.third;
                State selection = (State) this.fourth;
                MutableState showDialog = (MutableState) this.second;
                // With mask 6, copy$default keeps the current second and third fields and replaces
                // only the first with item.value, so the 0 and false passed here are ignored.
                deleteInvoker.invoke(SelectionConfig.copy$default((SelectionConfig) selection.getValue(), item.value, 0, false, 6));
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 11: {
                Function1 deleteInvoker = (Function1) this.first;
                SecondaryOption item = (SecondaryOption) this.third;
                State selection = (State) this.fourth;
                MutableState showDialog = (MutableState) this.second;
                // With mask 5, the first and third fields are kept and only the second is replaced
                // with item.value.
                deleteInvoker.invoke(SelectionConfig.copy$default((SelectionConfig) selection.getValue(), 0, item.value, false, 5));
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 11: moves a float animation to new start and
            // target values.
            default: {
                Float f = (Float) this.first;
                AnimationEntry callback = (AnimationEntry) this.second;
                Float highValue = (Float) this.third;
                FloatAnimSpec it = (FloatAnimSpec) this.fourth;
                // Float.equals compares bit patterns, so 0.0 and -0.0 count as different and NaN
                // as equal to NaN; when both values already match, nothing changes.
                if (!f.equals(callback.initialValue) || !highValue.equals(callback.targetValue)) {
                    callback.initialValue = f;
                    callback.targetValue = highValue;
                    // A new TargetBasedAnimation from f to highValue using spec it replaces the
                    // old one; the owner's refresh flag, isFinished = false and startPending =
                    // true then mark it to be started again.
                    callback.animation = new TargetBasedAnimation(it, Converters.FLOAT, f, highValue, null);
                    callback.owner.needsRefresh.setValue(Boolean.TRUE);
                    callback.isFinished = false;
                    callback.startPending = true;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive as first, third, fourth, second, kind, so callers pass the MutableState
     * fourth; it is stored in second, where each case reads it.
     */
    public DeviceActionTask(Object first, Object third, Object fourth, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * General form: values are stored in the order they are passed.
     */
    public DeviceActionTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
