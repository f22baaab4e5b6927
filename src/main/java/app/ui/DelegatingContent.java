/*
 * Renders ExitDialogKt.ExitScreen, passing its stored flags with the low bit set, so 0 becomes 1.
 */
package app.ui;

public final class DelegatingContent implements v2.e_2 {
    public final int changed;

    public DelegatingContent(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y.n_2 composer = (y.n_2) obj;
        ((Integer) obj2).intValue();
        ExitDialogKt.ExitScreen(y.o_2.E(this.changed | 1), composer);
        return k2.j_2.a;
    }
}
