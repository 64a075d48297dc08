/*
 * Adapts a boolean callback into a per-package model call. The kind fixed at construction picks
 * which adSetPackage method gets the stored package name and the incoming boolean, and invoke then
 * returns Unit.INSTANCE.
 */
package app.ui4;

import dev.mr2.devicepolicy.MyViewModel;
import functions.Function1;
import kotlin.Unit;

public final class PackageFlagUpdater implements Function1 {

	public final int kind;
	public final MyViewModel model;
	public final String packageName;

	public PackageFlagUpdater(MyViewModel model, String packageName, int kind) {
		this.kind = kind;
		this.model = model;
		this.packageName = packageName;
	}

	@Override
	public final Object invoke(Object v) {
		int kind = this.kind;
		// The cast throws if v is not a Boolean, and unboxing throws if v is null.
		boolean b = (Boolean) v;

		switch (kind) {
			case 0:
				model.adSetPackageSuspended(this.packageName, b);
				break;
			case 1:
				model.adSetPackageHidden(this.packageName, b);
				break;
			case 2:
				model.adSetPackageUb(this.packageName, b);
				break;
			case 3:
				model.adSetPackageUcd(this.packageName, b);
				break;
			case 4:
				model.adSetPackageMdd(this.packageName, b);
				break;
			// Any kind outside 0 to 4, negative values included, ends up here.
			default:
				model.adSetPackageKu(this.packageName, b);
				break;
		}
		return Unit.INSTANCE;
	}

}
