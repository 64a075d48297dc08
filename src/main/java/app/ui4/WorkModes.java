/*
 * A serializable holder for one flag, canNavigateUp, with value-based equals, hashCode and
 * toString.
 */
package app.ui4;

@ea.g_2
public final class WorkModes {
    public static final WorkModesCompanion Companion = new WorkModesCompanion();
    public final boolean canNavigateUp;

    public WorkModes(boolean canNavigateUp) {
        this.canNavigateUp = canNavigateUp;
    }

    // Deserialization constructor: canNavigateUp must be marked in the seen mask
    public WorkModes(int seen, boolean canNavigateUp) {
        // For example, seen 3 passes because bit 0 is set, while seen 0 goes to ia.a1.k; if that
        // returns, throw null raises a NullPointerException.
        if (1 != (seen & 1)) {
            ia.a1.k(seen, 1, WorkModesGeneratedSerializer.INSTANCE.d());
            throw null;
        }
        this.canNavigateUp = canNavigateUp;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkModes)) {
            return false;
        }
        WorkModes workModes = (WorkModes) o;
        return this.canNavigateUp == workModes.canNavigateUp;
    }

    @Override
    public final int hashCode() {
        // These are the values Boolean.hashCode uses, so equal objects hash equally.
        if (canNavigateUp) {
            return 1231;
        }
        return 1237;
    }

    @Override
    public final String toString() {
        return "WorkModes(canNavigateUp=" + this.canNavigateUp + ")";
    }
}
