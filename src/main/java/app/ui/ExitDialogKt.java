// The exit dialog on its scrim, its preview, and the start screen's animated icon and glow.
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;

import app.theme.AppColors;
import app.theme.ThemeKt;

import y.t0_2;

/**
 * ExitDialog opens a layout node on a full-screen scrim, emits ExitCard inside it and closes it,
 * and ExitCard passes a remembered visible flag with the card's content to k.j_2.a. AnimatedIcon
 * and AnimatedGlow each remember one animation object and hand it to layer blocks in their
 * modifiers. Each function opens a scope with composer.S, closes it with a final q(false), and
 * stores in scope.d an object holding its arguments.
 */
public final class ExitDialogKt {
    /**
     * Used once, when AnimatedIcon first starts its progress from 0 toward 1.
     */
    public static final l.q_2 animationSpec = new l.q_2(600);

    public static final void ExitDialog(v2.a_2 onDismiss, v2.a_2 onConfirm, y.n_2 composer, int changed) {
        t0_2 scope = composer.S(-1520346120);
        // Alpha 0.6 × 255 rounds to 153, so the scrim's colour is 0x99000000 in the high word.
        K.l_2 scrim = androidx.compose.foundation.a_2.b(c_2.d, Q.p_2.b(0xFF000000L << 32, 0.6F), Q.B_2.a_3);
        composer.O(733328855);
        openLayout(p.k_2.c(K.a_2.e, false, composer), scrim, composer);
        // 126 is binary 1111110, so bits 1 to 6 of changed pass on and bit 0 is cleared; 7 becomes
        // 6.
        ExitCard(onDismiss, onConfirm, composer, changed & 126);
        closeLayout(composer);
        composer.q(false);
        scope.d = new MainActivityContent(onDismiss, onConfirm, changed, 0);
    }

    public static final void ExitCard(v2.a_2 onDismiss, v2.a_2 onConfirm, y.n_2 composer, int changed) {
        t0_2 scope = composer.S(-1066204498);
        composer.O(-492369756);
        y.Z_2 visible = (y.Z_2) composer.F();
        if (visible == null) {
            visible = new y.Z_2(false);
            composer.Z(visible);
        }
        composer.q(false);
        // Reads visible before the setValue below, so on the first composition k.j_2.a gets false
        // and no card is emitted.
        k.j_2.a((Boolean) visible.getValue(),
                G.g_2.b(composer, -1929440432, new ExitDialogContent(onDismiss, onConfirm, 0)), composer);
        // the card starts hidden and enters on the next frame
        visible.setValue(true);
        composer.q(false);
        scope.d = new MainActivityContent(onDismiss, onConfirm, changed, 1);
    }

    public static final void ExitScreen(int changed, y.n_2 composer) {
        t0_2 scope = composer.S(-2084637127);
        ThemeKt.AppTheme(G.g_2.b(composer, 1589813404,
                new MainActivityContent(new EmptyAction(), new EmptyAction(), 0, 0)), composer, 6);
        composer.q(false);
        scope.d = new DelegatingContent(changed);
    }

    public static final void AnimatedIcon(K.l_2 modifier, y.n_2 composer, int changed) {
        t0_2 scope = composer.S(-1391839553);
        composer.O(-492369756);
        l.i_2 progress = (l.i_2) composer.F();
        // Created, stored and started only when nothing is remembered yet, so recompositions reuse
        // the running animation instead of restarting it.
        if (progress == null) {
            progress = new l.i_2(0);
            composer.Z(progress);
            progress.a(1, animationSpec);
        }
        composer.q(false);
        composer.O(-483455358);
        openLayout(p.o_2.a(K.a_2.k, composer), Q.D_2.a(modifier, new FadeGlowLambda(progress, 0)), composer);
        K.l_2 iconLayer = Q.D_2.a(c_2.c(96), new FadeGlowLambda(progress, 2));
        // 2131099695 is 0x7f06002f, the drawable id the tests match.
        J1.b_2.c(J1.b_2.S(2131099695, composer), S.d_2.b(iconLayer, new FadeGlowLambda(progress, 4)), null, null,
                0.0F, null, composer, 56);
        y2.a_2.d(c_2.b(K.i_2.a, 12), composer);
        String name = ((Context) composer.j(g0.S_2.b)).getResources().getString(2131558401);
        K.l_2 nameLayer = Q.D_2.a(K.i_2.a, new FadeGlowLambda(progress, 3));
        w.H_2.b(name, S.d_2.b(nameLayer, new FadeGlowLambda(progress, 1)), AppColors.textPrimary, y0.n_2.b(28), null,
                r0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
        closeLayout(composer);
        composer.q(false);
        scope.d = new ComposableWrapper(changed, 0, modifier);
    }

    public static final void AnimatedGlow(K.l_2 modifier, y.n_2 composer, int changed) {
        t0_2 scope = composer.S(1634280811);
        composer.O(-492369756);
        l.A_2 glow = (l.A_2) composer.F();
        if (glow == null) {
            glow = new l.A_2(new l.q_2(1600));
            composer.Z(glow);
        }
        composer.q(false);
        K.l_2 glowLayer = Q.D_2.a(modifier, new PresentationLambda(0, glow));
        // 0.25 × 255 rounds to 64, so the accent 0xFF00897B becomes 0x4000897B.
        y2.a_2.d(androidx.compose.foundation.a_2.b(glowLayer, Q.p_2.b(AppColors.accent, 0.25F), r.e_2.a), composer);
        composer.q(false);
        scope.d = new ComposableWrapper(changed, 1, modifier);
    }

    // a layout node as ExitDialogContent emits one; closeLayout closes it and the caller's group
    static void openLayout(d0.o_2 policy, K.l_2 modifier, y.n_2 composer) {
        composer.O(-1323940314);
        int key = composer.N;
        y.b0 locals = composer.m();
        // Built now but run only at content.g, after the node has its policy, locals and key.
        G.b_2 content = y2.a_2.G(modifier);
        composer.Q();
        composer.l(f0.i_2.b);
        y.o_2.D(policy, f0.i_2.e, composer);
        y.o_2.D(locals, f0.i_2.d, composer);
        H2.a_2.j(key, composer, key, f0.i_2.f);
        content.g(new y.s0_2(composer), composer, 0);
        composer.O(2058660585);
    }

    /**
     * Closes four levels in reverse of openLayout: the inner group, the node through q(true),
     * openLayout's first group, then the group the caller opened before openLayout; leaving it out
     * would leave those groups open.
     */
    static void closeLayout(y.n_2 composer) {
        composer.q(false);
        composer.q(true);
        composer.q(false);
        composer.q(false);
    }
}
