/*
 * Implements one two-argument composable body whose behaviour is picked by caseIndex. Each
 * constructor stores up to six captured values in the untyped argG to argL fields, and invoke
 * later casts them back for its branch. invoke receives the Composer and the changed-flags
 * Integer. Some branches emit layout nodes themselves, such as a pair of nested boxes or a column
 * of permission options, or remember click actions for text buttons. Others just forward their
 * captures to screen and sheet functions in other classes. Each constructor must put its arguments
 * in the slots its branch reads, or the casts fail at composition time.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;

import activity.ComponentActivity;

import kotlin.Unit;

import app.ui.StateSetter;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import dev.mr2.devicepolicy.HomeKt;
import dev.mr2.devicepolicy.MyViewModel;
import dev.mr2.devicepolicy.PermissionFlags;
import dev.mr2.devicepolicy.R;

import kotlinx.coroutines.flow.Flow;

import foundation.Measurer;
import foundation.PaddingSpec;
import foundation.Spacing;
import layout.ColumnLayout;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;

import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import graphics.GraphicsLayerModifier;

import app.ui2.ContentLayout;

import lambdas.ComposableLambdas;
import lambdas.ContentBuilderState;

import layout.LayoutModifierFactory;
import layout.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeLayoutNodeProperties;
import node.ComposeUiNode;
import node.NodeSetter;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerSlot;
import runtime.CompositionContext;
import androidx.compose.runtime.State;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.ui4.BottomSheetComponents;
import app.ui4.ButtonLambda;
import app.ui4.PermissionComponents;
import app.ui4.PermissionItem;
import app.ui4.PermissionLauncher;
import app.ui4.ScreenLambda;
import app.ui4.SwitchAction;
import app.ui4.UserRestrictionOptions;
import app.ui4.ViewModelComponents;
import app.ui4.WorkModes;

import ui.Alignment;
import ui.ComposedModifier;
import ui.ModifierCompanion;
import ui.MountHandler;


public final class ComposeLambda implements Function2 {
    /**
     * Chooses the branch of invoke. The typed constructors set 0, 1, 2, 7 or 10, and the general
     * constructor accepts any int. Any value outside 0 to 9, including 10, falls through to the
     * default branch.
     */
    public final int caseIndex;

    /**
     * Captured values are read back by position. What each slot holds depends on caseIndex, as the
     * casts at the top of every branch show.
     */
    public final Object argG;
    public final Object argH;
    public final Object argI;
    public final Object argJ;
    public final Object argK;
    public final Object argL;

    /**
     * Sets caseIndex 1. The slots chosen here must match case 1, which casts argH to Action, argI
     * to PermissionLauncher, argJ to Function1, argK to Function3, argG to MutableState and argL
     * to SnapshotStateList.
     */
    public ComposeLambda(PermissionLauncher route, MutableState name, SnapshotStateList apps, Action navigateUp, Function1 onDelete, Function3 onSave) {
        this.caseIndex = 1;
        this.argH = navigateUp;
        this.argI = route;
        this.argJ = onDelete;
        this.argK = onSave;
        this.argG = name;
        this.argL = apps;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This is the sentinel rememberedValue returns while a slot is still empty. Each remember
        // step below compares against it, so its object is built only on first composition or
        // after a compared input changed.
        EmptyComposerSlot emptySlot = ComposerCompanion.EMPTY;
        // Serves only as the false arm of the skip test in case 7 and the default branch, which
        // makes that test the same as the plain (changed & 3) != 2 test in the other branches.
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        // Every capture is copied into a local once, so each branch can cast just the slots it
        // needs.
        Object captureL = this.argL;
        Object captureK = this.argK;
        Object captureG = this.argG;
        Object captureJ = this.argJ;
        Object captureI = this.argI;
        Object captureH = this.argH;
        switch (index) {
            case 0: {
                MutableState isEditingState = (MutableState) captureG;
                State trailingContainerWidth = (State) captureH;
                State supportingOffsets = (State) captureI;
                State prefixOffsets = (State) captureJ;
                ContentBuilderState supportingMaxIntrinsicWidth = (ContentBuilderState) captureK;
                BoxScopeInstance boxScope = (BoxScopeInstance) captureL;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute agrees, given bit 0 and whether the low
                // two bits of the flags differ from 2. Otherwise skipToGroupEnd leaves the group's
                // earlier output in place.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The layout callback over isEditingState is built once and kept in the slot
                    // table, so later passes hand the same instance to withLayoutCallback.
                    Object remembered = composer.rememberedValue();
                    if (remembered == emptySlot) {
                        remembered = new StateSetter(isEditingState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    MountHandler outerModifier = LayoutModifierFactory.withLayoutCallback(modifier, (Function1) remembered);
                    Alignment alignment3 = Alignment.boxAlignment;
                    // The outer node is a box aligned by boxAlignment. Its policy, key hash,
                    // locals and materialized modifier are prepared before startReusableNode,
                    // because the setters that follow apply them to the node that call opens.
                    MeasurePolicy outerPolicy = Measurer.boxPolicy(alignment3, false);
                    int outerHash = ComposeUpdater.compositeKeyHash(composer);
                    CompositionContext outerLocals = composer.currentLocals();
                    MountHandler outerMaterialized = ComposedModifier.materialize(composer, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory factory = ComposeLayoutNodeProperties.constructor;
                    composer.startReusableNode();
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeLayoutNodeProperties.setMeasurePolicy;
                    ComposeUpdater.set(composer, outerPolicy, setMeasurePolicy);
                    NodeSetter setLocals = ComposeLayoutNodeProperties.setLocals;
                    ComposeUpdater.set(composer, outerLocals, setLocals);
                    NodeSetter setKeyHash = ComposeLayoutNodeProperties.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                        ContentLayout.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeLayoutNodeProperties.setModifier;
                    ComposeUpdater.set(composer, outerMaterialized, setModifier);
                    // Opens a movable group keyed by the integer held in argJ's state, so the
                    // content under it is matched to earlier compositions by that value. The
                    // middle one of the three end calls closes it.
                    composer.startMovableGroup(-1350495383, ((Number) prefixOffsets.getValue()).intValue());
                    // Both changed calls use | rather than || so each one runs and records its
                    // slot, which keeps the slot table layout the same on every pass.
                    boolean offsetsChanged = composer.changed(trailingContainerWidth) | composer.changed(supportingOffsets);
                    Object rememberedLayer = composer.rememberedValue();
                    if (offsetsChanged || rememberedLayer == emptySlot) {
                        // The graphics-layer callback captures the argH and argI states. It is
                        // rebuilt only when one of them changed or nothing is stored yet.
                        rememberedLayer = new LambdaCapture(trailingContainerWidth, supportingOffsets, 1);
                        composer.updateRememberedValue(rememberedLayer);
                    }
                    MountHandler innerModifier = GraphicsLayerModifier.graphicsLayer(modifier, (Function1) rememberedLayer);
                    // The inner box repeats the outer node's setup, this time with the
                    // graphics-layer modifier, and reuses the same factory and setters.
                    MeasurePolicy innerPolicy = Measurer.boxPolicy(alignment3, false);
                    int innerHash = ComposeUpdater.compositeKeyHash(composer);
                    CompositionContext innerLocals = composer.currentLocals();
                    MountHandler innerMaterialized = ComposedModifier.materialize(composer, innerModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, innerPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, innerLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                        ContentLayout.updateKeyHash(innerHash, composer, innerHash, setKeyHash);
                    }
                    ComposeUpdater.set(composer, innerMaterialized, setModifier);
                    // Emits the captured content into the inner box with boxScope as its receiver
                    // and 6 as its changed flags.
                    supportingMaxIntrinsicWidth.invoke(boxScope, composer, 6);
                    // The three ends close in reverse order of opening: inner node, then movable
                    // group, then outer node. The boolean marks node ends versus the group end and
                    // must stay matched to the starts above.
                    composer.end(true);
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Action navigateUp = (Action) captureH;
                PermissionLauncher route = (PermissionLauncher) captureI;
                Function1 onDelete = (Function1) captureJ;
                Function3 onSave = (Function3) captureK;
                MutableState name = (MutableState) captureG;
                SnapshotStateList apps = (SnapshotStateList) captureL;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a top app bar with the permission title, a navigation slot wrapping
                    // navigateUp and an actions slot wrapping all six captures. The ints passed to
                    // ComposableLambdas.create key those slot lambdas in the composition.
                    TopAppBar.show(PermissionComponents.topBarTitle, null, ComposableLambdas.create(-779657527, new ScreenLambda(0, navigateUp), composer),
                            ComposableLambdas.create(-449487680, new ButtonLambda(route, name, apps, navigateUp, onDelete, onSave), composer), 0.0F, null, null, null,
                            composer, 3462, 498);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PermissionItem permission = (PermissionItem) captureJ;
                State privilege = (State) captureH;
                Function3 setGrantState = (Function3) captureK;
                MutableState packageName = (MutableState) captureG;
                ComposeState dialog = (ComposeState) captureL;
                State grantState = (State) captureI;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Lays out a top-arranged column holding the permission label, a spacer and up
                    // to three grant options.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.columnAlignment, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its two halves. For
                    // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionContext locals = composer.currentLocals();
                    MountHandler materialized = ComposedModifier.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ApplierFactory factory = ComposeLayoutNodeProperties.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, columnPolicy, ComposeLayoutNodeProperties.setMeasurePolicy);
                    ComposeUpdater.set(composer, locals, ComposeLayoutNodeProperties.setLocals);
                    ComposeUpdater.setKeyHash(composer, hash, ComposeLayoutNodeProperties.setKeyHash);
                    ComposeUpdater.applyNode(composer, ComposeLayoutNodeProperties.applyNode);
                    ComposeUpdater.set(composer, materialized, ComposeLayoutNodeProperties.setModifier);
                    Text.label(permission.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    Spacing.spacer(composer, Spacing.withSize(modifier, 0.0F, 4, 1));
                    // On API 31 and later, a permission marked profileOwnerRestricted gets no
                    // granted option while the privilege flags report active. The empty replace
                    // group has its own key, so the two outcomes keep separate slots.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && permission.profileOwnerRestricted && ((PermissionFlags) privilege.getValue()).active) {
                        composer.startReplaceGroup(599926915);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(599814478);
                        // The int after the string resource is the value passed for that option: 1
                        // with granted, 2 with denied and 0 with default. Denied and default are
                        // emitted in every case.
                        PermissionComponents.permissionOption(permission, setGrantState, packageName, dialog, grantState, R.string.granted, 1, composer);
                        composer.end(false);
                    }
                    PermissionComponents.permissionOption(permission, setGrantState, packageName, dialog, grantState, R.string.denied, 2, composer);
                    PermissionComponents.permissionOption(permission, setGrantState, packageName, dialog, grantState, R.string.default_stringres, 0, composer);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Action first = (Action) captureG;
                Action second = (Action) captureH;
                Function2 onItem = (Function2) captureI;
                Flow items = (Flow) captureJ;
                Action third = (Action) captureK;
                Action fourth = (Action) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only cast to Integer and null-checked by getClass.
                // itemsSheet receives ComposeUpdater.changedFlags(1) in their place, along with
                // the six captures in G-to-L order.
                BottomSheetComponents.itemsSheet(first, second, onItem, items, third, fourth, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            case 4: {
                // Cases 4, 5, 6, 8 and 9 follow the same pattern as case 3. Each hands its six
                // captures, in G-to-L order, to a different screen or sheet function with flags
                // from changedFlags(1).
                Action first = (Action) captureG;
                Function1 onChange = (Function1) captureH;
                Action second = (Action) captureI;
                Function2 onItem = (Function2) captureJ;
                Action third = (Action) captureK;
                Action fourth = (Action) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetComponents.editorSheet(first, onChange, second, onItem, third, fourth, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) captureG;
                Action onDismiss = (Action) captureH;
                Function1 first = (Function1) captureI;
                Function1 second = (Function1) captureJ;
                Function1 third = (Function1) captureK;
                Function1 fourth = (Function1) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetComponents.scopedSheet(scope, onDismiss, first, second, third, fourth, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            case 6: {
                Flow items = (Flow) captureG;
                Action first = (Action) captureH;
                Function1 onChange = (Function1) captureI;
                Function2 onItem = (Function2) captureJ;
                Action second = (Action) captureK;
                Action third = (Action) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                BottomSheetComponents.flowSheet(items, first, onChange, onItem, second, third, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            case 7: {
                Function1 onEditChange = (Function1) captureI;
                Function1 onEditResult = (Function1) captureJ;
                State text = (State) captureH;
                ComposeState selection = (ComposeState) captureK;
                MutableState range = (MutableState) captureG;
                Action confirm = (Action) captureL;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(1 & changed, (changed & 3) != 2 ? true : fallback)) {
                    // All six captures are compared with non-short-circuit |, so every changed
                    // call records its slot. The SwitchAction is rebuilt whenever any one of them
                    // differs.
                    boolean anyChanged = composer.changed(onEditChange) | composer.changed(onEditResult) | composer.changed(text) | composer.changed(selection) | composer.changed(range) | composer.changed(confirm);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == emptySlot) {
                        SwitchAction action = new SwitchAction(onEditChange, onEditResult, confirm, text, selection, range);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Action onClick = (Action) remembered;
                    PaddingSpec padding = ButtonDefaults.TextButtonContentPadding;
                    // The button's content colour is textColor from the ColorScheme provided
                    // through LocalColorScheme at this point in the tree. The button's content is
                    // PermissionComponents.confirmLabel.
                    Buttons.textButton(onClick, null, false, null, ButtonDefaults.textButtonColors(0L, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).textColor, composer, 13), null, PermissionComponents.confirmLabel,
                            composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MyViewModel model = (MyViewModel) captureG;
                WorkModes workModes = (WorkModes) captureH;
                Action first = (Action) captureI;
                Action second = (Action) captureJ;
                Action third = (Action) captureK;
                Function1 onChange = (Function1) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ViewModelComponents.workModeScreen(model, workModes, first, second, third, onChange, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            case 9: {
                UserRestrictionOptions options = (UserRestrictionOptions) captureG;
                kotlinx.coroutines.flow.StateFlow scope = (kotlinx.coroutines.flow.StateFlow) captureH;
                Function2 onItem = (Function2) captureI;
                Function1 onChange = (Function1) captureJ;
                Action first = (Action) captureK;
                Action second = (Action) captureL;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PermissionComponents.restrictionScreen(options, scope, onItem, onChange, first, second, composer, ComposeUpdater.changedFlags(1));
                return unit;
            }
            default: {
                Function2 setLanguage = (Function2) captureH;
                Context context = (Context) captureI;
                ComponentActivity activity = (ComponentActivity) captureJ;
                MutableState dialog = (MutableState) captureG;
                MutableState language = (MutableState) captureK;
                MutableState country = (MutableState) captureL;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Only setLanguage, context and activity are compared, with context and
                    // activity compared by instance. A new dialog, language or country holder on
                    // its own does not rebuild the action, even though all three are passed into
                    // it.
                    boolean anyChanged = composer.changed(setLanguage) | composer.changedInstance(context) | composer.changedInstance(activity);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == emptySlot) {
                        SwitchAction action = new SwitchAction(setLanguage, context, activity, dialog, language, country, 8);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // The remembered action becomes the button's click handler, and the button
                    // shows HomeKt.requestButtonContent.
                    Buttons.textButton((Action) remembered, null, false, null, null, null, HomeKt.requestButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Sets caseIndex 2. The slots must match case 2's casts, where argJ holds the PermissionItem
     * whose label and profileOwnerRestricted flag shape the column.
     */
    public ComposeLambda(PermissionItem permission, MutableState privilege, Function3 setGrantState, MutableState packageName, ComposeState dialog, MutableState grantState) {
        this.caseIndex = 2;
        this.argJ = permission;
        this.argH = privilege;
        this.argK = setGrantState;
        this.argG = packageName;
        this.argL = dialog;
        this.argI = grantState;
    }

    /**
     * Sets caseIndex 0. Case 0 uses argJ's value as the movable group key, argH and argI inside
     * the graphics-layer callback, argK as the inner box content and argL as that content's
     * receiver.
     */
    public ComposeLambda(MutableState isEditingState, State dialog, State trailing, State trailingMaxIntrinsicWidth, ContentBuilderState supportingMaxIntrinsicWidth, BoxScopeInstance supporting) {
        this.caseIndex = 0;
        this.argG = isEditingState;
        this.argH = dialog;
        this.argI = trailing;
        this.argJ = trailingMaxIntrinsicWidth;
        this.argK = supportingMaxIntrinsicWidth;
        this.argL = supporting;
    }

    /**
     * General form, usable with any caseIndex. It stores the captures by position, so the caller
     * must order them the way the chosen branch casts them.
     */
    public ComposeLambda(Object argG, Object argH, Object argI, Object argJ, Object argK, Object argL, int dummy, int caseIndex) {
        this.caseIndex = caseIndex;
        this.argG = argG;
        this.argH = argH;
        this.argI = argI;
        this.argJ = argJ;
        this.argK = argK;
        this.argL = argL;
    }

    /**
     * Sets caseIndex 7. All six captures end up in the remembered SwitchAction that serves as the
     * confirm button's click handler.
     */
    public ComposeLambda(Function1 onEditChange, Function1 onEditResult, MutableState text, ComposeState selection, MutableState range, Action confirm) {
        this.caseIndex = 7;
        this.argI = onEditChange;
        this.argJ = onEditResult;
        this.argH = text;
        this.argK = selection;
        this.argG = range;
        this.argL = confirm;
    }

    /**
     * Sets caseIndex 10, which no case label matches, so invoke handles it in the default branch.
     */
    public ComposeLambda(Function2 setLanguage, Context context, ComponentActivity activity, MutableState dialog, MutableState language, MutableState country) {
        this.caseIndex = 10;
        this.argH = setLanguage;
        this.argI = context;
        this.argJ = activity;
        this.argG = dialog;
        this.argK = language;
        this.argL = country;
    }
}
