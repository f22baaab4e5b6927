// Stand-in for Compose's ComposableLambda: a composable function of two or three arguments, run in a group of its key.
package G;

public final class b_2 implements v2.e_2, v2.f {
    final int key;
    final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ((y.n_2) composer).O(key);
        Object result = ((v2.e_2) block).h(composer, changed);
        ((y.n_2) composer).q(false);
        return result;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        ((y.n_2) composer).O(key);
        Object result = ((v2.f) block).g(scope, composer, changed);
        ((y.n_2) composer).q(false);
        return result;
    }
}
