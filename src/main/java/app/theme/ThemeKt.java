// The app's theme: a remembered color scheme from AppColors and the content color, provided around the content.
package app.theme;

public final class ThemeKt {
    public static final void AppTheme(G.b_2 content, y.n_2 composer, int changed) {
        y.t0_2 scope = composer.S(-1407390498);
        composer.O(1157296644);
        w.m_2 colorScheme = (w.m_2) composer.F();
        if (colorScheme == null) {
            colorScheme = new w.m_2();
            // primary, surface, surface variant, each with the color on it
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
