// The labels of the dialog's buttons by kind: 0 "Cancel", otherwise "Exit".
package app.ui;

/**
 * A Button body: g takes the receiver, the composer and the changed mask, makes one w.H_2.b call
 * with the label as its first argument, and returns k2.j_2.a; the two G.b_2 fields hold instances
 * of kinds 0 and 1.
 */
public final class ComposableLambdas implements v2.f {
    public static final G.b_2 dismissButtonContent = new G.b_2(-1018937227, new ComposableLambdas(0));
    public static final G.b_2 confirmButtonContent = new G.b_2(1465483980, new ComposableLambdas(1));
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        w2.g_2.e(o, "$this$Button");
        w.H_2.b(kind == 0 ? "Cancel" : "Exit", null, Q.p_2.g, y0.n_2.b(16), null, r0.z_2.l, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (y.n_2) o1, 199686, 0, 131026);
        return k2.j_2.a;
    }
}
