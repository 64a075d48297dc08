/*
 * Runs one of many small UI callbacks through a single Action type: the constructor stores three
 * untyped objects and a case number, and invoke() picks a branch by that number. Each branch then
 * casts the three objects to the types it expects and acts on them. Most branches store a chosen
 * option or a parsed number into state holders, then reset a companion holder to false, 0, "", or
 * a None constant. Other branches settle pending bring-into-view requests, hit-test a measured
 * point, or launch a coroutine. Instances share no state with each other; everything a branch
 * touches arrives through the three stored objects.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import app.ui3.FieldEditor;
import app.ui3.SheetState;
import app.ui3.Measured;
import app.ui3.Measurements;

import app.ui4.ApnOption;
import app.ui4.AuthOption;
import app.ui4.DisplayOption;
import app.ui4.LaunchBody;
import app.ui4.MvnoOption;
import app.ui4.NetworkOption;
import app.ui4.NetworkType;
import app.ui4.PermissionLauncher;
import app.ui4.PolicyField;
import app.ui4.PolicyItem;
import app.ui4.PolicyMode;
import app.ui4.PreferentialNetworkServiceInfo;
import app.ui4.StateHelpers;

import async.Launcher;
import kotlinx.coroutines.CoroutineScope;

import collection.MutableVector;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import dev.mr2.devicepolicy.ScreenHelpers;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.ValuePair;
import dev.mr2.dpc.dpm.IpMode;
import dev.mr2.dpc.dpm.ProxyMode;
import dev.mr2.dpc.dpm.WifiMacRandomization;
import dev.mr2.dpc.dpm.WifiSecurity;
import dev.mr2.dpc.dpm.WifiStatus;

import edit.SoftwareKeyboardController;

import functions.Action;
import functions.Function1;
import functions.Function3;

import geometry.Layout;

import internal.ArrayHolder;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import state.ComposeState;
import state.MutableState;

import units.Density;

import java.util.ArrayList;
import java.util.NoSuchElementException;

public final class ActionRunner implements Action {
    /**
     * Chooses the branch in invoke(). Values 0 to 28 have their own case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int caseId;
    /**
     * Each branch gives these three objects its own meaning and casts them only inside invoke().
     * An object of the wrong type therefore throws ClassCastException when the action runs, not
     * when it is built.
     */
    public final Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The case number comes last here, after the receiver and the two arguments, even though it is
     * the first field.
     */
    public ActionRunner(Object obj, Object obj2, Object obj3, int i) {
        this.caseId = i;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE except case 1, which returns Boolean.TRUE, and case
        // 2, which returns the result of the bounds test.
        switch (this.caseId) {
            case 0:
                ContentInViewNode node = (ContentInViewNode) this.receiver;
                UpdatableAnimationState animationState = (UpdatableAnimationState) this.firstArg;
                BringIntoViewSpec spec = (BringIntoViewSpec) this.secondArg;
                // Requests are taken from the end of the vector, newest first. Each one is resumed
                // and removed while its bounds are already fully visible.
                BringIntoViewRequestPriorityQueue queue = node.bringIntoViewRequests;
                while (true) {
                    MutableVector stack = queue.requests;
                    int size = stack.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Layout layout = (Layout) ((ContentInViewNode.Request) stack.content[size]).currentBounds.invoke();
                    // A null layout does not stop the loop, so a request with no current bounds is
                    // removed and resumed like a visible one. Only a non-null layout that
                    // isMaxVisible rejects ends the loop, leaving it and every older request
                    // queued.
                    if (layout == null ? false : !ContentInViewNode.isMaxVisible(node, layout, 0L, 0L, 3)) {
                        break;
                    }
                    // The vector is read again from the queue before removeAt(size - 1), which
                    // drops the same last element whose bounds were just checked.
                    MutableVector stack2 = queue.requests;
                    ((ContentInViewNode.Request) stack2.removeAt(stack2.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // The dirty flag is cleared only when the pending bounds exist and are fully
                // visible. Otherwise it stays set for a later pass.
                if (node.dirty) {
                    Layout layout2 = (Layout) node.pending.invoke();
                    if (layout2 != null && ContentInViewNode.isMaxVisible(node, layout2, 0L, 0L, 3)) {
                        node.dirty = false;
                    }
                }
                // The scroll delta is computed after the queue has been trimmed, so it reflects
                // only the requests still waiting.
                animationState.value = ContentInViewNode.calculateScrollDelta(node, spec, 0L);
                return Unit.INSTANCE;
            case 1:
                FieldEditor fieldEditor = (FieldEditor) this.receiver;
                String str = (String) this.firstArg;
                SoftwareKeyboardController editSession = (SoftwareKeyboardController) this.secondArg;
                // The editor is updated first. The keyboard is shown only when the string equals
                // "PrimaryEditable" and a keyboard controller was supplied, so a null controller
                // just skips that step.
                fieldEditor.update();
                if (str.equals("PrimaryEditable") && editSession != null) {
                    editSession.show();
                }
                return Boolean.TRUE;
            case 2:
                Measured measured = (Measured) this.receiver;
                Density density = (Density) this.firstArg;
                MutableState boundsState = (MutableState) this.secondArg;
                long measuredSizePx = Measurements.getMeasuredSizePx(measured);
                // The measured size packs two floats into one long: the high 32 bits hold the x
                // value and the low 32 bits hold y. Each half is turned back into a float with
                // intBitsToFloat and passed through density.toPx.
                float scaledX = density.toPx(Float.intBitsToFloat((int) (measuredSizePx >> 32)));
                float scaledY = density.toPx(Float.intBitsToFloat((int) (measuredSizePx & 4294967295L)));
                // packs both scaled coordinates into one long
                long point = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                // Returns whether the current bounds in the state contain the packed point. The
                // state must hold a non-null Layout, or the call throws.
                return ((Layout) boundsState.getValue()).contains(point);
            case 3:
                Function1 function1 = (Function1) this.receiver;
                PolicyItem policyItem = (PolicyItem) this.firstArg;
                MutableState mutableState = (MutableState) this.secondArg;
                // Passes the item's policy to the callback, then sets the flag to false. The flag
                // is reset even if the callback changed other state.
                function1.invoke(policyItem.policy);
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Function1 function12 = (Function1) this.receiver;
                PermissionLauncher permissionLauncher = (PermissionLauncher) this.firstArg;
                Action action = (Action) this.secondArg;
                // Hands the launcher's permission to the callback before running the follow-up
                // action.
                function12.invoke(permissionLauncher.permission);
                action.invoke();
                return Unit.INSTANCE;
            case 5:
                SnapshotStateList itemList = (SnapshotStateList) this.receiver;
                ArrayList arrayList = (ArrayList) this.firstArg;
                MutableState mutableState2 = (MutableState) this.secondArg;
                // Appends every element of the list to the state list in order, then clears the
                // text state to an empty string.
                CollectionsKt.addAll(itemList, arrayList);
                mutableState2.setValue("");
                return Unit.INSTANCE;
            case 6:
                WifiMacRandomization wifiMacRandomization = (WifiMacRandomization) this.receiver;
                MutableState mutableState3 = (MutableState) this.firstArg;
                ComposeState composeState = (ComposeState) this.secondArg;
                // Stores the chosen MAC randomization value and sets the integer state back to 0.
                // Cases 8, 9, 15 and 16 follow the same pattern for their own option types.
                mutableState3.setValue(wifiMacRandomization);
                StateHelpers.setInt(composeState, 0);
                return Unit.INSTANCE;
            case 7:
                kotlin.jvm.functions.Function2 suspendFunction2 = (kotlin.jvm.functions.Function2) this.receiver;
                PreferentialNetworkServiceInfo info = (PreferentialNetworkServiceInfo) this.firstArg;
                kotlin.jvm.functions.Function0 action2 = (kotlin.jvm.functions.Function0) this.secondArg;
                // Calls the two-argument function with the service info and false, then runs the
                // follow-up action.
                suspendFunction2.invoke(info, Boolean.FALSE);
                action2.invoke();
                return Unit.INSTANCE;
            case 8:
                IpMode ipMode = (IpMode) this.receiver;
                MutableState mutableState4 = (MutableState) this.firstArg;
                ComposeState composeState2 = (ComposeState) this.secondArg;
                mutableState4.setValue(ipMode);
                StateHelpers.setInt(composeState2, 0);
                return Unit.INSTANCE;
            case 9:
                WifiStatus wifiStatus = (WifiStatus) this.receiver;
                MutableState mutableState5 = (MutableState) this.firstArg;
                ComposeState composeState3 = (ComposeState) this.secondArg;
                mutableState5.setValue(wifiStatus);
                StateHelpers.setInt(composeState3, 0);
                return Unit.INSTANCE;
            case 10:
                ApnOption apnOption = (ApnOption) this.receiver;
                MutableState mutableState6 = (MutableState) this.firstArg;
                MutableState mutableState7 = (MutableState) this.secondArg;
                // Stores the option in the first holder and sets the second to PolicyField.None.
                // Cases 11 and 13 reset with PolicyMode.None instead, and cases 12 and 14 use
                // PolicyField.None.
                mutableState6.setValue(apnOption);
                mutableState7.setValue(PolicyField.None);
                return Unit.INSTANCE;
            case 11:
                AuthOption authOption = (AuthOption) this.receiver;
                MutableState mutableState8 = (MutableState) this.firstArg;
                MutableState mutableState9 = (MutableState) this.secondArg;
                mutableState8.setValue(authOption);
                mutableState9.setValue(PolicyMode.None);
                return Unit.INSTANCE;
            case 12:
                NetworkType networkType = (NetworkType) this.receiver;
                MutableState mutableState10 = (MutableState) this.firstArg;
                MutableState mutableState11 = (MutableState) this.secondArg;
                mutableState10.setValue(networkType);
                mutableState11.setValue(PolicyField.None);
                return Unit.INSTANCE;
            case 13:
                MvnoOption mvnoOption = (MvnoOption) this.receiver;
                MutableState mutableState12 = (MutableState) this.firstArg;
                MutableState mutableState13 = (MutableState) this.secondArg;
                mutableState12.setValue(mvnoOption);
                mutableState13.setValue(PolicyMode.None);
                return Unit.INSTANCE;
            case 14:
                app.ui4.BucketState bucketState = (app.ui4.BucketState) this.receiver;
                MutableState mutableState14 = (MutableState) this.firstArg;
                MutableState mutableState15 = (MutableState) this.secondArg;
                mutableState14.setValue(bucketState);
                mutableState15.setValue(PolicyField.None);
                return Unit.INSTANCE;
            case 15:
                WifiSecurity wifiSecurity = (WifiSecurity) this.receiver;
                MutableState mutableState16 = (MutableState) this.firstArg;
                ComposeState composeState4 = (ComposeState) this.secondArg;
                mutableState16.setValue(wifiSecurity);
                StateHelpers.setInt(composeState4, 0);
                return Unit.INSTANCE;
            case 16:
                ProxyMode proxyMode = (ProxyMode) this.receiver;
                MutableState mutableState17 = (MutableState) this.firstArg;
                ComposeState composeState5 = (ComposeState) this.secondArg;
                mutableState17.setValue(proxyMode);
                StateHelpers.setInt(composeState5, 0);
                return Unit.INSTANCE;
            case 17:
                MyViewModel myViewModel2 = (MyViewModel) this.receiver;
                ComposeState composeState6 = (ComposeState) this.firstArg;
                MutableState mutableState18 = (MutableState) this.secondArg;
                // The integer state picks which setting receives the text. 1 sets max time to
                // lock, 2 the strong-auth timeout, and 3 the password expiration timeout, all
                // parsed as long. 4 sets max failed passwords for wipe and 5 the password history
                // length, both parsed as int. For example, state 3 with text "60000" calls
                // setPasswordExpirationTimeout(60000L).
                int value = composeState6.getValue();
                if (value != 1) {
                    if (value != 2) {
                        if (value != 3) {
                            if (value != 4) {
                                if (value == 5) {
                                    myViewModel2.setPasswordHistoryLength(Integer.parseInt((String) mutableState18.getValue()));
                                }
                            } else {
                                myViewModel2.setMaxFailedPasswordsForWipe(Integer.parseInt((String) mutableState18.getValue()));
                            }
                        } else {
                            myViewModel2.setPasswordExpirationTimeout(Long.parseLong((String) mutableState18.getValue()));
                        }
                    } else {
                        myViewModel2.setRequiredStrongAuthTimeout(Long.parseLong((String) mutableState18.getValue()));
                    }
                } else {
                    myViewModel2.setMaxTimeToLock(Long.parseLong((String) mutableState18.getValue()));
                }
                StateHelpers.setInt(composeState6, 0);
                return Unit.INSTANCE;
            case 18:
                kotlin.jvm.functions.Function2 suspendFunction = (kotlin.jvm.functions.Function2) this.receiver;
                kotlin.jvm.functions.Function0 action3 = (kotlin.jvm.functions.Function0) this.firstArg;
                // Sends the current text with an empty list to the two-argument function, then
                // runs the follow-up action.
                suspendFunction.invoke((String) ((MutableState) this.secondArg).getValue(), CollectionsKt.emptyList());
                action3.invoke();
                return Unit.INSTANCE;
            case 19:
                Action action4 = (Action) this.receiver;
                ComposeState composeState7 = (ComposeState) this.firstArg;
                MutableState mutableState19 = (MutableState) this.secondArg;
                // Runs the action first, then zeroes the counter and clears the flag, in that
                // order.
                action4.invoke();
                composeState7.setValue(0);
                mutableState19.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                Function1 function13 = (Function1) this.receiver;
                Action action5 = (Action) this.firstArg;
                ComposeState composeState8 = (ComposeState) this.secondArg;
                // Tests the current integer with the predicate. Only when the predicate returns
                // false is the value replaced by the number the action supplies. For example, if
                // the predicate rejects 7 and the action returns 0, the state becomes 0.
                if (!((Boolean) function13.invoke(Integer.valueOf(composeState8.getValue()))).booleanValue()) {
                    composeState8.setValue(((Number) action5.invoke()).intValue());
                }
                return Unit.INSTANCE;
            case 21:
                Context context = (Context) this.receiver;
                kotlin.jvm.functions.Function0 action6 = (kotlin.jvm.functions.Function0) this.firstArg;
                ComposeState composeState9 = (ComposeState) this.secondArg;
                // Shows the Boolean result of the action through ScreenHelpers.showResult, then
                // resets the integer state to 0.
                ScreenHelpers.showResult(context, ((Boolean) action6.invoke()).booleanValue());
                StateHelpers.setInt(composeState9, 0);
                return Unit.INSTANCE;
            case 22:
                ArrayHolder arrayHolder = (ArrayHolder) this.receiver;
                String[] strArr = (String[]) this.firstArg;
                ((MutableState) this.secondArg).setValue("");
                arrayHolder.value = strArr;
                return Unit.INSTANCE;
            case 23:
                // Parses the text as a long, passes it with false to the two-argument function,
                // and shows that function's Boolean result. Non-numeric text throws
                // NumberFormatException before anything is shown.
                ScreenHelpers.showResult((Context) this.receiver, ((Boolean) ((kotlin.jvm.functions.Function2) this.firstArg).invoke(Long.valueOf(Long.parseLong((String) ((MutableState) this.secondArg).getValue())), Boolean.FALSE)).booleanValue());
                return Unit.INSTANCE;
            case 24:
                MyViewModel myViewModel3 = (MyViewModel) this.receiver;
                MutableState mutableState20 = (MutableState) this.firstArg;
                MutableState mutableState21 = (MutableState) this.secondArg;
                Object obj2 = mutableState20.getValue();
                // The state value is cast to Bitmap, so the holder must contain a Bitmap or null.
                myViewModel3.setUserIcon((Bitmap) obj2);
                mutableState21.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                Function3 function3 = (Function3) this.receiver;
                ComposeState composeState10 = (ComposeState) this.firstArg;
                MutableState mutableState22 = (MutableState) this.secondArg;
                // Passes false, the current integer, and the current text to the three-argument
                // callback, and resets nothing afterwards.
                function3.invoke(Boolean.FALSE, Integer.valueOf(composeState10.getValue()), (String) mutableState22.getValue());
                return Unit.INSTANCE;
            case 26:
                DisplayOption displayOption = (DisplayOption) this.receiver;
                MutableState mutableState23 = (MutableState) this.firstArg;
                MutableState mutableState24 = (MutableState) this.secondArg;
                mutableState23.setValue(displayOption);
                mutableState24.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 27:
                ValuePair valuePair = (ValuePair) this.receiver;
                MutableState mutableState25 = (MutableState) this.firstArg;
                MutableState mutableState26 = (MutableState) this.secondArg;
                // Copies both halves of the pair into their own holders, first into the first
                // holder and second into the second.
                mutableState25.setValue(valuePair.first);
                mutableState26.setValue(valuePair.second);
                return Unit.INSTANCE;
            case 28:
                Function1 function14 = (Function1) this.receiver;
                MutableState mutableState27 = (MutableState) this.firstArg;
                ComposeState composeState11 = (ComposeState) this.secondArg;
                // Calls the callback with false, then clears the flag and sets the counter to 0.
                function14.invoke(false);
                mutableState27.setValue(false);
                composeState11.setValue(0);
                return Unit.INSTANCE;
            default:
                SheetState launchGate = (SheetState) this.receiver;
                CoroutineScope scope = (CoroutineScope) this.firstArg;
                MutableState mutableState28 = (MutableState) this.secondArg;
                // Does nothing while the sheet is hidden. When it is visible, it launches
                // LaunchBody for the sheet in the scope and then clears the flag right away,
                // without waiting for that coroutine to finish.
                if (launchGate.isVisible()) {
                    Launcher.launch(scope, null, new LaunchBody(launchGate, null, 2), 3);
                    mutableState28.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }
}
