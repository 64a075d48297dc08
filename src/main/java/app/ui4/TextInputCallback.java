/*
 * Handles text-field input by writing to two shared states. Kinds 0 and 1 store the typed text
 * and, when it parses as an int, also copy that number into the int state. Any other kind flips
 * the value 8 in the int state and empties the text. The two constructors differ only in parameter
 * order.
 */
package app.ui4;

import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeState;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class TextInputCallback implements Function1 {

	public final int kind;
	public final MutableState textState;
	public final ComposeState state;

	public TextInputCallback(MutableState textState, ComposeState state, int kind) {
		this.kind = kind;
		this.textState = textState;
		this.state = state;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
				String newText = (String) obj;

				Intrinsics.checkNotNullParameter(newText, "it");

				this.textState.setValue(newText);

				// Text that is not a whole int, such as "4a", "" or a number past
				// Integer.MAX_VALUE, gives null. The int state then keeps its previous value while
				// the text still shows what was typed.
				Number integer = StringsKt.toIntOrNull(newText);

				if (integer != null) {
					int toInt = integer.intValue();
					this.state.setIntValue(toInt);
				}

				break;
			}
			case 1: {
				String newText = (String) obj;
				Intrinsics.checkNotNullParameter(newText, "it");

				this.textState.setValue(newText);

				Number integer = StringsKt.toIntOrNull(newText);

				if (integer != null) {
					int toInt = integer.intValue();
					this.state.setIntValue(toInt);
				}

				break;
			}
			case 2:
			default: {
				// Toggles bit 8 of the flags and clears the text
				ComposeState jVar = this.state;
				jVar.setIntValue(jVar.getIntValue() ^ 8);

				this.textState.setValue("");
				break;
			}
		}

		return Unit.INSTANCE;
	}

	public TextInputCallback(ComposeState state, MutableState textState, int kind) {
		this.kind = kind;
		this.state = state;
		this.textState = textState;
	}

}
