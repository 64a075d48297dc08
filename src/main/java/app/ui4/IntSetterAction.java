package app.ui4;

import java.util.ArrayList;
import functions.Function0;
import runtime.ComposeState;
import kotlin.Unit;

public final class IntSetterAction implements Function0 {

	public final int kind;
	public final int value;
	public final ComposeState state;

	public IntSetterAction(int v, ComposeState state, int kind) {
		this.kind = kind;
		this.value = v;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		// Kind 0 and every kind from 2 upward write the value straight into the state. Only kind 1
		// goes through StateHelpers.setInt. Every kind returns Unit.
		switch (this.kind) {
			case 0: {
				this.state.setIntValue(this.value);
				break;
			}
			case 1: {
				ComposeState jVar0 = this.state;
				StateHelpers.setInt(jVar0, this.value);
				break;
			}
			case 2: {
				ArrayList arrayList0 = ViewModelComponents.items;
				this.state.setIntValue(this.value);
				break;
			}
			default: {
				ArrayList arrayList0 = ViewModelComponents.items;
				this.state.setIntValue(this.value);
				break;
			}
		}

		return Unit.INSTANCE;
	}

}
