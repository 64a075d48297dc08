// Stand-in for Jetpack Compose ui (Modifier): a chain of elements; only clicks reach the views.
package v1;

public interface r_2 extends Modifier {
    // then
    default r_2 b(r_2 other) {
        if (other == o_2.a) return this;
        if (this == o_2.a) return other;
        return new Chain(this, other);
    }

    /** Calls the action for each element of the chain, outermost first. */
    default void forEach(java.util.function.Consumer<r_2> action) {
        action.accept(this);
    }

    final class Chain implements r_2 {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void forEach(java.util.function.Consumer<r_2> action) {
            outer.forEach(action);
            inner.forEach(action);
        }
    }
}
