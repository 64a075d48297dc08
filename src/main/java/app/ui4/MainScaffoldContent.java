package app.ui4;

import android.content.Context;
import android.os.Build;
import app.ui2.FocusManager;
import app.ui3.Buttons;
import app.ui3.SegmentedButtonKt;
import app.ui3.ExposedDropdownMenuBox;
import checks.Preconditions;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import dev.mr2.devicepolicy.HomeKt;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowLayout;
import layout.Sizing;
import layout.WeightModifier;
import node.ApplierFactory;
import node.ComposeLayoutNodeProperties;
import node.NodeAction;
import node.NodeSetter;
import platform.NodeUpdates;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionContext;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import kotlin.Unit;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Column content with an optional segmented row, a dropdown, up to three control rows (Start,
 * Switch, Stop) and a full-width extra button.
 */
public final class MainScaffoldContent implements Function3 {

	public final FocusManager controller;
	public final MutableState messageState;
	public final boolean enabled;
	public final MutableState statusState;
	public final MutableState expandedState;
	public final MutableState labelState;
	public final SnapshotStateList users;
	public final Function3 onFirstAction;
	public final Context context;
	public final Function3 onSecondAction;

	public MainScaffoldContent(
			FocusManager c,
			MutableState msgState,
			boolean enabled,
			MutableState statusState,
			MutableState expandedState,
			MutableState labelState,
			SnapshotStateList users,
			Function3 onFirstAction,
			Context ctx,
			Function3 onSecondAction
	) {
		this.controller = c;
		this.messageState = msgState;
		this.enabled = enabled;
		this.statusState = statusState;
		this.expandedState = expandedState;
		this.labelState = labelState;
		this.users = users;
		this.onFirstAction = onFirstAction;
		this.context = ctx;
		this.onSecondAction = onSecondAction;
	}

	@Override
	public final Object invoke(Object o, Object o2, Object o3) {
		ColumnScope columnScope = (ColumnScope) o;
		Composer composer = (Composer) o2;
		int i6 = (Integer) o3;
		VerticalAlignment rowAlignment = Alignment.TOP;
		Intrinsics.checkNotNullParameter(columnScope, "$this$MyScaffold");
		// The second argument is false only when bit 4 is set and bit 0 clear. For example, 16
		// gives false and 17 gives true.
		if (composer.shouldExecute(i6 & 1, (i6 & 0x11) != 16)) {
			int i8 = Build.VERSION.SDK_INT;
			MutableState mutableState2 = this.statusState;
			ModifierCompanion a = ModifierCompanion.INSTANCE;
			// Both branches open and close a replace group, so the slot layout stays aligned
			// whichever branch runs.
			if (i8 >= 24) {
				composer.startReplaceGroup(-783458707);
				SegmentedButtonKt.SingleChoiceSegmentedButtonRow(Sizing.fill(a, 1.0f), 0.0f, ComposableLambdas.remember(1444028472, new ComposeSlotLambda(mutableState2, 8), composer), composer, 390);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1482988442);
				composer.end(false);
			}
			MutableState expandedState = this.expandedState;
			boolean booleanValue = (Boolean) expandedState.getValue();
			Object Q = composer.rememberedValue();
			EmptyComposerSlot empty = ComposerCompanion.EMPTY;
			// Built only when the slot is empty, so this setter is never rebuilt on later passes.
			if (Q == empty) {
				Q = new StateSetterLambda(expandedState, 13);
				composer.updateRememberedValue(Q);
			}
			MutableState mutableState = this.labelState;
			ExposedDropdownMenuBox.show(booleanValue, (u6.k_2) Q, null, ComposableLambdas.remember(-1723228974, new ExpandedContent(mutableState, mutableState2, expandedState, this.users), composer), composer, 3120, 4);
			FocusManager c = this.controller;
			boolean z = this.enabled;

			Function3 function3 = this.onFirstAction;
			Context context = this.context;
			Function3 function32 = this.onSecondAction;

			// Start row, Android 9 and later
			if (i8 >= 28) {
				composer.startReplaceGroup(-783397964);
				RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.START, rowAlignment, composer, 0);
				long j = composer.compositeKeyHash;
				CompositionContext compositionContext = composer.currentCompositionLocalMap();
				Modifier composedModifier = ComposedModifier.materialize(composer, a);
				ApplierFactory applier = ComposeLayoutNodeProperties.CONSTRUCTOR;
				composer.startReusableNode();
				// Folds the 64-bit key hash into an int by XORing its halves. For example,
				// 0x0000000100000002 becomes 3.
				int i1 = (int) (j ^ (j >>> 32));
				// When inserting, a new node is created. Otherwise the existing node at this
				// position is reused. Either path is closed by end(true) below.
				if (composer.inserting) {
					composer.createNode(applier);
				} else {
					composer.useNode();
				}
				ComposeUpdater.set(composer, rowMeasurePolicy, ComposeLayoutNodeProperties.SET_MEASURE_POLICY);
				ComposeUpdater.set(composer, compositionContext, ComposeLayoutNodeProperties.SET_COMPOSITION_LOCALS);
				ComposeUpdater.setKeyHash(composer, i1, ComposeLayoutNodeProperties.SET_KEY_HASH);
				ComposeUpdater.reconcile(composer, ComposeLayoutNodeProperties.RECONCILE);
				ComposeUpdater.set(composer, composedModifier, ComposeLayoutNodeProperties.SET_MODIFIER);

				// Uses | rather than || so every changed call runs on each pass and the number of
				// slot reads never varies.
				boolean changed_1 = composer.changedInstance(c) | composer.changed(function3)
						| composer.changed(mutableState) | composer.changed(mutableState2) | composer.changedInstance(context);
				Object Q1 = composer.rememberedValue();
				if (changed_1 || Q1 == empty) {
					// Kind 0 belongs to the Start row, 1 to Switch and 2 to Stop. Each row
					// remembers its own instance.
					Q1 = new ControlAction(c, function3, context, mutableState, mutableState2, 0);
					composer.updateRememberedValue(Q1);
				}
				Function0 action = (Function0) Q1;
				if (!(1.0f > 0.0)) {
					Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
				}
				Buttons.button(action, new WeightModifier(1.0f, true), z, null, null, null, null, AppStrings.START_CONTENT, composer, 805306368, 504);
				// Each branch starts its own group, closed by the shared end(false) after it.
				if (HomeKt.settings().getActionOptions()) {
					composer.startReplaceGroup(-2121342275);
					AppStrings.actionOptions(function32, mutableState, mutableState2, context, z, ControlMode.Start, composer);
				} else {
					composer.startReplaceGroup(-1337059760);
				}
				// These close, in order, the action-options group, the row node and the API-level
				// group.
				composer.end(false);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1485031962);
				composer.end(false);
			}

			// Switch row, always shown
			HorizontalArrangement arrangement = Arrangement.START;
			RowMeasurePolicy c2 = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 0);
			long j4 = composer.compositeKeyHash;
			int i10_2 = (int) (j4 ^ (j4 >>> 32));
			CompositionContext l2 = composer.currentCompositionLocalMap();
			Modifier modifier2 = ComposedModifier.materialize(composer, a);
			ApplierFactory cVar_2 = ComposeLayoutNodeProperties.CONSTRUCTOR;
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(cVar_2);
			} else {
				composer.useNode();
			}
			NodeSetter setFirst = ComposeLayoutNodeProperties.SET_MEASURE_POLICY;
			ComposeUpdater.set(composer, c2, setFirst);
			NodeSetter setSecond = ComposeLayoutNodeProperties.SET_COMPOSITION_LOCALS;
			ComposeUpdater.set(composer, l2, setSecond);
			Integer third = i10_2;
			NodeSetter setThird = ComposeLayoutNodeProperties.SET_KEY_HASH;
			ComposeUpdater.setKeyHash(composer, third, setThird);
			NodeAction setFifth = ComposeLayoutNodeProperties.RECONCILE;
			ComposeUpdater.reconcile(composer, setFifth);
			NodeSetter setFourth = ComposeLayoutNodeProperties.SET_MODIFIER;
			ComposeUpdater.set(composer, modifier2, setFourth);
			boolean changed_2 = composer.changedInstance(c) | composer.changed(function3)
					| composer.changed(mutableState)
					| composer.changed(mutableState2) | composer.changedInstance(context);
			Object Q2 = composer.rememberedValue();
			if (changed_2 || Q2 == empty) {
				Q2 = new ControlAction(c, function3, context, mutableState, mutableState2, 1);
				composer.updateRememberedValue(Q2);
			}
			Function0 action2 = (Function0) Q2;
			if (!(1.0f > 0.0)) {
				Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
			}
			Buttons.button(action2, new WeightModifier(1.0f, true), z, null, null, null, null, AppStrings.SWITCH_CONTENT, composer, 805306368, 504);
			if (HomeKt.settings().getActionOptions()) {
				composer.startReplaceGroup(1133067408);
				AppStrings.actionOptions(function32, mutableState, mutableState2, context, z, ControlMode.Switch, composer);
			} else {
				composer.startReplaceGroup(765393566);
			}
			composer.end(false);
			// Closes the Switch row node opened by startReusableNode.
			composer.end(true);

			// Stop row, Android 9 and later
			if (i8 >= 28) {
				composer.startReplaceGroup(-783358177);
				RowMeasurePolicy p = RowLayout.measurePolicy(arrangement, rowAlignment, composer, 0);
				long i12_1 = composer.compositeKeyHash;
				int i13_1 = (int) (i12_1 ^ (i12_1 >>> 32));
				CompositionContext l5 = composer.currentCompositionLocalMap();
				Modifier modifier3 = ComposedModifier.materialize(composer, a);
				composer.startReusableNode();
				// Reuses the node factory and setters taken for the Switch row.
				if (composer.inserting) {
					composer.createNode(cVar_2);
				} else {
					composer.useNode();
				}
				ComposeUpdater.set(composer, p, setFirst);
				ComposeUpdater.set(composer, l5, setSecond);
				NodeUpdates.setKeyHashAndReconcile(i13_1, composer, setThird, composer, setFifth);
				ComposeUpdater.set(composer, modifier3, setFourth);
				boolean changed_3 = composer.changedInstance(c) | composer.changed(function3)
						| composer.changed(mutableState)
						| composer.changed(mutableState2) | composer.changedInstance(context);
				Object Q3 = composer.rememberedValue();
				if (changed_3 || Q3 == empty) {
					Q3 = new ControlAction(c, function3, context, mutableState, mutableState2, 2);
					composer.updateRememberedValue(Q3);
				}
				Function0 action3 = (Function0) Q3;
				if (!(1.0f > 0.0)) {
					Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
				}
				Buttons.button(action3, new WeightModifier(1.0f, true), z, null, null, null, null, AppStrings.STOP_CONTENT, composer, 805306368, 504);
				if (HomeKt.settings().getActionOptions()) {
					composer.startReplaceGroup(-1836207013);
					AppStrings.actionOptions(function32, mutableState, mutableState2, context, z, ControlMode.Stop, composer);
				} else {
					composer.startReplaceGroup(-1087802191);
				}
				composer.end(false);
				composer.end(true);
				composer.end(false);
			} else {
				composer.startReplaceGroup(1486245178);
				composer.end(false);
			}

			// Full width instead of weighted. The action is rebuilt only when the controller or
			// the message state changes.
			Modifier a_2 = Sizing.fill(a, 1.0f);
			boolean controllerChanged = composer.changedInstance(c);
			MutableState messageState = this.messageState;
			boolean changed_4 = controllerChanged | composer.changed(messageState);
			Object Q4 = composer.rememberedValue();
			if (changed_4 || Q4 == empty) {
				Q4 = new MessageAction(0, c, messageState);
				composer.updateRememberedValue(Q4);
			}
			Buttons.button((Function0) Q4, a_2, z, null, null, null, null, AppStrings.EXTRA_CONTENT, composer, 805306416, 504);
		} else {
			// Nothing relevant changed, so the whole group is kept as previously composed.
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
