/*
 * Zero-argument callback that reads ExitDialogKt.animationSpec and returns the unit value without
 * acting.
 */
package app.ui;

public final class EmptyAction implements v2.a_2 {
    @Override
    public final Object d() {
        l.q_2 animationSpec = ExitDialogKt.animationSpec;
        return k2.j_2.a;
    }
}
