package app.ui4;

import app.ui.StateSetter;
import app.ui3.Buttons;
import common.StateAction;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import layout.PaddingUtils;
import layout.Sizing;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EmptyComposerSlot;
import runtime.MutableState;
import kotlin.Unit;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Text field plus one button. Kind 0 gives the Confirm variant and any other kind gives the Submit
 * variant.
 */
public final class ToolbarContent implements Function3 {

	public final int kind;
	public final Function0 onClick;
	public final MutableState textState;
	public final MutableState actionState;

	public ToolbarContent(Function0 onClick, MutableState textState,
						  MutableState actionState, int kind) {
		this.kind = kind;
		this.onClick = onClick;
		this.textState = textState;
		this.actionState = actionState;
	}

	@Override
	public final Object invoke(Object columnScope, Object composer, Object changed) {
		ColumnScope columnScope2 = (ColumnScope) columnScope;
		Composer composer2 = (Composer) composer;
		int changedFlags = (Integer) changed;
		Intrinsics.checkNotNullParameter(columnScope2, "$this$MyScaffold");
		if (!composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
			composer2.skipToGroupEnd();
		}
		else {

			MutableState stateRef = this.textState;
			String text = (String) stateRef.getValue();
			ModifierCompanion a = ModifierCompanion.INSTANCE;
			Modifier v = PaddingUtils.padding(a, 0.0f, 8, 1);

			int stateSetter;
			// Kind 0 picks 20 for the text setter and 18 for the button action. Other kinds pick
			// 10 and 4.
			if (this.kind == 0) {
				stateSetter = 20;
			} else {
				stateSetter = 10;
			}

			boolean textChanged = composer2.changed(stateRef);
			Object cVar3 = composer2.rememberedValue();
			EmptyComposerSlot t0_2Lambda = ComposerCompanion.EMPTY;

			// Rebuilt only when the state object itself changes or the slot is empty.
			if (textChanged || cVar3 == t0_2Lambda) {
				cVar3 = new StateSetter(stateRef, stateSetter);
				composer2.updateRememberedValue(cVar3);
			}
			Function1 function1 = (Function1) cVar3;


			AppStrings.inputField(text, this.onClick, v, function1, composer2, 384);


			// The same local is reused for the second code, so it must be set before the action is
			// built.
			if (this.kind == 0) {
				stateSetter = 18;
			} else {
				stateSetter = 4;
			}

			MutableState stateRef2 = this.actionState;

			boolean actionChanged = composer2.changed(stateRef2);
			Object cVar5 = composer2.rememberedValue();

			if (actionChanged || cVar5 == t0_2Lambda) {
				cVar5 = new StateAction(stateRef2, stateSetter);
				composer2.updateRememberedValue(cVar5);
			}
			Function0 action = (Function0) cVar5;

			// Both branches take the same parameters apart from the content, so the slot layout
			// matches for either kind.
			if (this.kind == 0) {
				Buttons.button(action, Sizing.fill(a, 1.0f),
						false, null, null, null, null,
						AppStrings.CONFIRM_CONTENT, composer2, 805306416, 508);
			} else {
				Buttons.button(action, Sizing.fill(a, 1.0f),
						false, null, null, null, null,
						AppStrings.SUBMIT_CONTENT, composer2, 805306416, 508);
			}

		}

		return Unit.INSTANCE;
	}

}
