/*
 * The app's theme: a color scheme built once from AppColors and remembered, provided through w.o_2.a
 * together with the content color through w.p_2.a, around the content.
 */
package app.theme;

public final class ThemeKt {
    public static final void AppTheme(G.b_2 content, y.n_2 composer, int changed) {
        y.t0_2 scope = composer.S(-1407390498);
        composer.O(1157296644);
        w.m_2 colorScheme = (w.m_2) composer.F();
        if (colorScheme == null) {
            colorScheme = new w.m_2();
            // primary, surface and surface variant, each followed by the color of content on it
            colorScheme.put(0, AppColors.accent);
            colorScheme.put(1, AppColors.textPrimary);
            colorScheme.put(40, Q.p_2.c);
            colorScheme.put(41, AppColors.textPrimary);
            colorScheme.put(44, Q.p_2.c);
            colorScheme.put(45, AppColors.textPrimary);
            composer.Z(colorScheme);
        }
        composer.q(false);
        composer.W(content, w.o_2.a, colorScheme, w.p_2.a, new Q.p_2(AppColors.textPrimary));
        composer.q(false);
        scope.d = new app.ui.ComposableWrapper(changed, 2, content);
    }
}
