// Stand-in for Compose's rememberBoxMeasurePolicy.
package p;

public final class k_2 {
    /**
     * propagateMinConstraints is ignored here, while Compose's Box measure policy applies it.
     */
    public static d0.o_2 c(K.d_2 alignment, boolean propagateMinConstraints, y.n_2 composer) {
        return new d0.o_2("Box", alignment.toString());
    }
}
