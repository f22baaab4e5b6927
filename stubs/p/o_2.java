// Stand-in for Compose's columnMeasurePolicy.
package p;

public final class o_2 {
    public static d0.o_2 a(K.b_2 alignment, y.n_2 composer) {
        return new d0.o_2("Column", alignment.toString());
    }
}
