// Stand-in for Compose's RecomposeScope: where a restart group stands in the tree, and its restart callback d.
package y;

import java.util.List;

public final class t0_2 {
    public v2.e_2 d;
    final n_2 composer;
    final t0_2 outer;
    final f0.j_2 parent;
    final int key, index, start;
    final b0 locals;
    List<f0.j_2> nodes = List.of();
    f0.j_2 after;
    boolean dead;

    t0_2(n_2 composer, t0_2 outer, f0.j_2 parent, int key, int index, int start, b0 locals) {
        this.composer = composer;
        this.outer = outer;
        this.parent = parent;
        this.key = key;
        this.index = index;
        this.start = start;
        this.locals = locals;
    }

    boolean alive() {
        for (t0_2 scope = this; scope != null; scope = scope.outer) if (scope.dead) return false;
        return true;
    }
}
