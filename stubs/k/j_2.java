// Stand-in for Compose's AnimatedVisibilityScope, and AnimatedVisibility itself: its content shows while visible.
package k;

public final class j_2 {
    public static void a(boolean visible, G.b_2 content, y.n_2 composer) {
        if (visible) content.g(new j_2(), composer, 0);
    }
}
