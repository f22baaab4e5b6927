// Stand-in for Compose's rowMeasurePolicy.
package p;

public final class F_2 {
    /**
     * Returns a label only; Compose returns a working MeasurePolicy.
     */
    public static d0.o_2 a(d_2 arrangement, K.b_2 alignment, y.n_2 composer) {
        return new d0.o_2("Row", arrangement + " " + alignment);
    }
}
