// Stand-in for Compose UI Modifier (obfuscated name l0.q_2).
package l0;

public interface q_2 {
    /** then: chains this modifier with the other one. */
    default q_2 m(q_2 other) {
        if (other == null || other == n_2.j) return this;
        if (this == n_2.j) return other;
        return new Combined(this, other);
    }

    final class Combined implements q_2 {
        public final q_2 outer;
        public final q_2 inner;

        public Combined(q_2 outer, q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
