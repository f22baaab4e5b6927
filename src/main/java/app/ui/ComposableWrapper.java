/*
 * Adapts three composable functions to one two-argument callback, chosen by kind. Kind 0 runs
 * ExitDialogKt.AnimatedIcon and kind 1 runs ExitDialogKt.AnimatedGlow, each with content as a
 * K.l_2; any other kind runs ThemeKt.AppTheme with content as a G.b_2. Every call passes
 * y.o_2.E(changedFlags | 1), so for changedFlags 6, E receives 7.
 */
package app.ui;

import app.theme.ThemeKt;

public final class ComposableWrapper implements v2.e_2 {
    public final int kind;
    public final Object content;
    public final int changedFlags;

    public ComposableWrapper(int changedFlags, int kind, Object content) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        y.n_2 composer = (y.n_2) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                {
                    int changed = y.o_2.E(this.changedFlags | 1);
                    ExitDialogKt.AnimatedIcon((K.l_2) this.content, composer, changed);
                    return k2.j_2.a;
                }
            case 1:
                {
                    int changed = y.o_2.E(this.changedFlags | 1);
                    ExitDialogKt.AnimatedGlow((K.l_2) this.content, composer, changed);
                    return k2.j_2.a;
                }
            default:
                {
                    int changed = y.o_2.E(this.changedFlags | 1);
                    ThemeKt.AppTheme((G.b_2) this.content, composer, changed);
                    return k2.j_2.a;
                }
        }
    }
}
