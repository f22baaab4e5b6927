/*
 * Zero-argument callback that returns the unit value without acting.
 */
package app.ui;

public final class EmptyAction implements v2.a_2 {
    @Override
    public final Object d() {
        return k2.j_2.a;
    }
}
