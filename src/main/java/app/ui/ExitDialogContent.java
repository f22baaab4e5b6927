/*
 * Builds the exit confirmation dialog from one callback class that plays two roles, chosen by
 * kind. With kind 0 it styles a card (colors, shape and elevation). It then hands the card a new
 * instance of itself with kind 1, carrying the same onDismiss and onConfirm. With kind 1 it emits
 * the card body: a column holding an icon box, a title, a message and a row of two buttons. Both
 * roles work only through the composer passed as the second argument, and each O or Q call on it
 * is closed by a later q call in nested order.
 */
package app.ui;

import Q.B_2;
import Q.I_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;

import g0.S_2;

import p.F_2;
import p.G_2;

import r0.z_2;

import w.H_2;
import w.x_2;

import y.I0_2;
import y.b0;
import y.s0_2;

public final class ExitDialogContent implements v2.f {
    // 0: the animated dialog card, otherwise: the card's content
    public final int kind;
    /**
     * Both callbacks go unchanged to the two buttons; the kind 0 role only forwards them to the
     * kind 1 instance it creates.
     */
    public final v2.a_2 onDismiss;
    public final v2.a_2 onConfirm;

    /**
     * Arguments come in a different order from the fields: the two callbacks first, kind last.
     */
    public ExitDialogContent(v2.a_2 onDismiss, v2.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        k2.j_2 unit = k2.j_2.a;
        switch (kind) {
            case 0:
                {
                    // The three arguments are cast by position, so a caller that passes other
                    // types fails here with ClassCastException.
                    k.j_2 visibilityScope = (k.j_2) o;
                    y.n_2 composer = (y.n_2) o1;
                    Integer changed = (Integer) o2;
                    w2.g_2.e(visibilityScope, "$this$AnimatedVisibility");
                    K.l_2 cardModifier = androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.a, 28);
                    r.d_2 cardShape = r.e_2.a(24);
                    long containerColor = Q.p_2.c;
                    composer.O(-1589582123);
                    I0_2 localColorScheme = w.o_2.a;
                    long contentColor = w.o_2.a((w.m_2) composer.j(localColorScheme), containerColor);
                    long unspecified = Q.p_2.g;
                    // The content color comes from the scheme for the given container color, and
                    // falls back to the value read from w.p_2.a when that result is the
                    // unspecified marker Q.p_2.g.
                    if (contentColor == unspecified) {
                        contentColor = ((Q.p_2) composer.j(w.p_2.a)).a;
                    }
                    // Disabled content is derived from the resolved content color with factor
                    // 0.38.
                    long disabledContentColor = Q.p_2.b(contentColor, 0.38F);
                    w.m_2 colorScheme = (w.m_2) composer.j(localColorScheme);
                    w.k_2 defaultColors = colorScheme.M;
                    // the scheme's default card colors are built once and cached on it
                    if (defaultColors == null) {
                        long defaultContainer = w.o_2.b(colorScheme, 44);
                        long defaultContent = w.o_2.a(colorScheme, w.o_2.b(colorScheme, 44));
                        long defaultDisabledContainer = B_2.h(Q.p_2.b(w.o_2.b(colorScheme, x.d_2.b), 0.38F),
                                w.o_2.d(colorScheme, x.d_2.c));
                        long defaultDisabledContent = Q.p_2.b(w.o_2.a(colorScheme, w.o_2.b(colorScheme, 44)), 0.38F);
                        defaultColors = new w.k_2(defaultContainer, defaultContent, defaultDisabledContainer,
                                defaultDisabledContent);
                        colorScheme.M = defaultColors;
                    }
                    // Container, content and disabled content keep their computed value unless it
                    // equals the unspecified marker, in which case the matching field of the
                    // cached defaults is used.
                    long resolvedContainer = containerColor == unspecified ? defaultColors.a : containerColor;
                    long resolvedContent = contentColor == unspecified ? defaultColors.b : contentColor;
                    long resolvedDisabledContainer = defaultColors.c;
                    long resolvedDisabledContent = disabledContentColor == unspecified ? defaultColors.d : disabledContentColor;
                    w.k_2 cardColors = new w.k_2(resolvedContainer, resolvedContent, resolvedDisabledContainer,
                            resolvedDisabledContent);
                    composer.q(false);
                    composer.O(-574898487);
                    // The resting elevation is 12; the other five levels come straight from x.d_2.
                    float defaultElevation = 12;
                    float pressedElevation = x.d_2.g;
                    float focusedElevation = x.d_2.e;
                    float hoveredElevation = x.d_2.f;
                    float draggedElevation = x.d_2.d;
                    float disabledElevation = x.d_2.c;
                    w.l_2 cardElevation = new w.l_2(defaultElevation, pressedElevation, focusedElevation,
                            hoveredElevation, draggedElevation, disabledElevation);
                    composer.q(false);
                    // The card's body is a new instance with kind 1, so the default branch below
                    // draws it with the same two callbacks.
                    x_2.b(cardModifier, cardShape, cardColors, cardElevation, null,
                            G.g_2.b(composer, 917450903, new ExitDialogContent(onDismiss, onConfirm, 1)), composer, 196614);
                    return unit;
                }
            default:
                {
                    // Every kind other than 0 lands here. The receiver must be a p.p_2, and the
                    // flags are unboxed to int, so a null third argument throws
                    // NullPointerException.
                    p.p_2 cardScope = (p.p_2) o;
                    y.n_2 composer = (y.n_2) o1;
                    int changed = (Integer) o2;
                    w2.g_2.e(cardScope, "$this$Card");
                    // For changed = 16, 16 & 0x11 gives 16, so when composer.x() is also true only
                    // composer.J() runs and nothing below is emitted. For changed = 17 the mask
                    // gives 17, and the body always runs.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.J();
                    } else {
                        K.i_2 modifierCompanion = K.i_2.a;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 24;
                        // The column uses the width-filling element, which is later reused for the
                        // button row, and takes paddings of 24, 28, 24 and 20.
                        K.l_2 columnModifier = androidx.compose.foundation.layout.b_2.c(fillMaxWidth, padding, 28, padding, 20);
                        K.b_2 centerHorizontally = K.a_2.k;
                        composer.O(-483455358);
                        p.e_2 verticalArrangement = p.g_2.a;
                        d0.o_2 columnPolicy = p.o_2.a(centerHorizontally, composer);
                        composer.O(-1323940314);
                        // The column, the icon box and the button row are each emitted by the same
                        // sequence. It reads key N and the locals, opens with Q, and calls l with
                        // the node constructor when composer.M is set or c0 otherwise. It then
                        // sets the policy and locals, sets the key only when M is set or the
                        // stored value differs, runs the content and opens O(2058660585).
                        int columnKey = composer.N;
                        b0 columnLocals = composer.m();
                        f0.n_2 nodeConstructor = f0.i_2.b;
                        G.b_2 columnContent = y2.a_2.G(columnModifier);
                        composer.Q();
                        if (composer.M) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        f0.h_2 setMeasurePolicy = f0.i_2.e;
                        y.o_2.D(columnPolicy, setMeasurePolicy, composer);
                        f0.h_2 setLocals = f0.i_2.d;
                        y.o_2.D(columnLocals, setLocals, composer);
                        f0.h_2 setCompositeKey = f0.i_2.f;
                        if (composer.M || !w2.g_2.a(composer.F(), columnKey)) {
                            H2.a_2.j(columnKey, composer, columnKey, setCompositeKey);
                        }
                        columnContent.g(new s0_2(composer), composer, 0);
                        composer.O(2058660585);
                        // The icon sits in an 84 box clipped with r.e_2.a and backed by the accent
                        // color with factor 0.1, with its content centered. The drawable inside is
                        // sized 60, which leaves (84 - 60) / 2 = 12 on each side.
                        K.l_2 iconClip = J1.b_2.q(androidx.compose.foundation.layout.c_2.c(84), r.e_2.a);
                        long accent = AppColors.accent;
                        K.l_2 iconBoxModifier = androidx.compose.foundation.a_2.b(iconClip, Q.p_2.b(accent, 0.1F), B_2.a_3);
                        K.d_2 center = K.a_2.e;
                        composer.O(733328855);
                        d0.o_2 boxPolicy = p.k_2.c(center, false, composer);
                        composer.O(-1323940314);
                        int boxKey = composer.N;
                        b0 boxLocals = composer.m();
                        G.b_2 boxContent = y2.a_2.G(iconBoxModifier);
                        composer.Q();
                        if (composer.M) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        y.o_2.D(boxPolicy, setMeasurePolicy, composer);
                        y.o_2.D(boxLocals, setLocals, composer);
                        if (composer.M || !w2.g_2.a(composer.F(), boxKey)) {
                            H2.a_2.j(boxKey, composer, boxKey, setCompositeKey);
                        }
                        boxContent.g(new s0_2(composer), composer, 0);
                        composer.O(2058660585);
                        J1.b_2.c(J1.b_2.S(2131099695, composer), androidx.compose.foundation.layout.c_2.c(60), null, null,
                                0.0F, null, composer, 432);
                        // These four calls close, innermost first, what the icon box opened:
                        // O(2058660585), Q, O(-1323940314) and O(733328855). The q(true) is the
                        // one that matches the Q.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        // Gaps of 18, 8 and 24 separate the icon, title, message and buttons; the
                        // last gap reuses padding.
                        y2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 18), composer);
                        long titleColor = AppColors.textPrimary;
                        H_2.b("Leaving so soon?", null, titleColor, y0.n_2.b(20), null, z_2.l, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 199686, 0, 131026);
                        y2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 8), composer);
                        composer.j(S_2.a);
                        // The message joins fixed text with a string resource looked up through
                        // the Context read from composer.j(S_2.b), so a missing resource makes
                        // getString throw.
                        H_2.b("Are you sure you want to exit "
                                + ((Context) composer.j(S_2.b)).getResources().getString(2131558401) + "?", null,
                                AppColors.textSecondary, y0.n_2.b(14), null, null, null, 0L, null, new x0.f(3),
                                y0.n_2.b(20), 0, false, 0, 0, null, null, composer, 3072, 6, 129522);
                        y2.a_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding), composer);
                        // The buttons sit 12 apart. Each takes the modifier from G_2.a() plus a
                        // height of 48, and both share corner radius 14.
                        p.d_2 buttonSpacing = new p.d_2(12);
                        composer.O(693286680);
                        d0.o_2 rowPolicy = F_2.a(buttonSpacing, K.a_2.h, composer);
                        composer.O(-1323940314);
                        int rowKey = composer.N;
                        b0 rowLocals = composer.m();
                        G.b_2 rowContent = y2.a_2.G(fillMaxWidth);
                        composer.Q();
                        if (composer.M) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.c0();
                        }
                        y.o_2.D(rowPolicy, setMeasurePolicy, composer);
                        y.o_2.D(rowLocals, setLocals, composer);
                        if (composer.M || !w2.g_2.a(composer.F(), rowKey)) {
                            H2.a_2.j(rowKey, composer, rowKey, setCompositeKey);
                        }
                        rowContent.g(new s0_2(composer), composer, 0);
                        composer.O(2058660585);
                        K.l_2 dismissWeight = G_2.a();
                        float buttonHeight = 48;
                        K.l_2 dismissModifier = androidx.compose.foundation.layout.c_2.b(dismissWeight, buttonHeight);
                        float cornerRadius = 14;
                        r.d_2 dismissShape = r.e_2.a(cornerRadius);
                        // The dismiss button gets a 1.5 border drawn with an accent-colored brush
                        // and colors from w.b_2.b(accent). The confirm button has no border and
                        // takes w.b_2.a(accent, titleColor).
                        I_2 borderBrush = new I_2(accent);
                        m.j_2 dismissBorder = new m.j_2(1.5F, borderBrush);
                        w.a_2 dismissColors = w.b_2.b(accent, composer);
                        G.b_2 dismissContent = ComposableLambdas.dismissButtonContent;
                        x_2.d(onDismiss, dismissModifier, false, dismissShape, dismissColors, null, dismissBorder, null,
                                null, dismissContent, composer, 805306368);
                        K.l_2 confirmModifier = androidx.compose.foundation.layout.c_2.b(G_2.a(), buttonHeight);
                        r.d_2 confirmShape = r.e_2.a(cornerRadius);
                        w.a_2 confirmColors = w.b_2.a(accent, titleColor, composer);
                        G.b_2 confirmContent = ComposableLambdas.confirmButtonContent;
                        x_2.a(onConfirm, confirmModifier, false, confirmShape, confirmColors, null, null, null, null,
                                confirmContent, composer, 805306368, 484);
                        // Eight calls close the row and then the column, four each, in the same
                        // nested order as the icon box.
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                        composer.q(false);
                        composer.q(true);
                        composer.q(false);
                        composer.q(false);
                    }
                    // The skip path and the full path both return the same unit value.
                    return unit;
                }
        }
    }
}
