/*
 * Supplies a button's content as a three-argument composable callback. It renders one text label,
 * using the update string resource when isUpdate is true and the add resource otherwise, or it
 * skips to the group end when shouldExecute returns false. All three kinds take identical steps,
 * so kind never changes the output.
 */
package app.ui4;

import app.ui3.Label;
import dev.mr2.devicepolicy.R;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import resources.StringResources;
import runtime.Composer;
import kotlin.Unit;

public final class UpdateButtonLabel implements Function3 {

	public final int kind;
	public final boolean isUpdate;

	public UpdateButtonLabel(boolean isUpdate, int kind) {
		this.kind = kind;
		this.isUpdate = isUpdate;
	}

	@Override
	public final Object invoke(Object obj1, Object obj2, Object obj3) {
		switch (kind) {
			case 0: {
				RowScope obj1Obj = (RowScope) obj1;
				Composer composer = (Composer) obj2;
				int i8 = (Integer) obj3;

				Intrinsics.checkNotNullParameter(obj1Obj, "$this$Button");
				// The second argument is false only when bit 0x10 of i8 is set and bit 0x01 is
				// clear. For i8 = 16, 16 & 0x11 = 16, which gives false; for i8 = 17 the masked
				// value is 17, which gives true.
				if (composer.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
					Label.show(StringResources.stringResource(this.isUpdate ? R.string.update : R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					// This runs instead of emitting the label, so nothing is drawn for this button
					// on this pass.
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			case 1: {
				RowScope obj1Obj = (RowScope) obj1;
				Composer composer = (Composer) obj2;
				int i8 = (Integer) obj3;

				Intrinsics.checkNotNullParameter(obj1Obj, "$this$Button");
				if (composer.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
					Label.show(StringResources.stringResource(this.isUpdate ? R.string.update : R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
			default: {
				RowScope obj1Obj = (RowScope) obj1;
				Composer composer = (Composer) obj2;
				int i8 = (Integer) obj3;

				Intrinsics.checkNotNullParameter(obj1Obj, "$this$Button");
				if (composer.shouldExecute(i8 & 1, (i8 & 0x11) != 16)) {
					Label.show(StringResources.stringResource(this.isUpdate ? R.string.update : R.string.add, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
							false, 0, 0, null, composer, 0, 0, 262142);
				} else {
					composer.skipToGroupEnd();
				}

				return Unit.INSTANCE;
			}
		}
	}

}
