/*
 * Renders ExitDialogKt.ExitScreen, passing its stored kind with the low bit set as the flags, so a
 * kind of 0 becomes 1.
 */
package app.ui;

public final class DelegatingContent implements v2.e_2 {
    public final int kind;

    public DelegatingContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y.n_2 composer = (y.n_2) obj;
        ((Integer) obj2).intValue();
        ExitDialogKt.ExitScreen(y.o_2.E(this.kind | 1), composer);
        return k2.j_2.a;
    }
}
