// Stand-in for Compose's CompositionLocal: a key for values provided down the tree, with a default.
package y;

public final class I0_2 {
    final Object a;

    public I0_2(Object a) {
        this.a = a;
    }
}
