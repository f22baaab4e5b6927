// Stand-in for Compose's SkippableUpdater: the composer, wrapped for a node's modifier update.
package y;

public final class s0_2 {
    public final n_2 a;

    public s0_2(n_2 a) {
        this.a = a;
    }
}
