/*
 * Value type wrapping one restriction id, which alone decides equality, hashing and the printed
 * form.
 */
package app.ui4;

@ea.g_2
public final class UserRestrictionOptions {
	public static final UserRestrictionOptionsCompanion Companion = new UserRestrictionOptionsCompanion();
	public final String restrictionId;

	/**
	 * If bit 1 of seen is clear, ia.a1.k is called with the descriptor from
	 * UserRestrictionOptionsSerializer and throw null follows, so no object is made without
	 * restrictionId.
	 */
	public UserRestrictionOptions(int seen, String restrictionId) {
		if (1 != (seen & 1)) {
			ia.a1.k(seen, 1, UserRestrictionOptionsSerializer.INSTANCE.d());
			throw null;
		}
		this.restrictionId = restrictionId;
	}

	public UserRestrictionOptions(String id) {
		v6.k_2.f(id, "id");
		this.restrictionId = id;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof UserRestrictionOptions)) {
			return false;
		}
		if (!v6.k_2.b(this.restrictionId, ((UserRestrictionOptions) obj).restrictionId)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.restrictionId.hashCode();
	}

	@Override
	public final String toString() {
		return a2.l_2.v("UserRestrictionOptions(id=", this.restrictionId, ")");
	}
}
