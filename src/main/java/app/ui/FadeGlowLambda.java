/*
 * Holds five callbacks chosen by kind, each reading the current float from progressState.e on
 * every call, so the output follows the progress. Kinds 0, 2 and 3 work on a D_2 layer and pass
 * the progress to layer.c. Kind 1 and any kind above 3 draw in an S.d_2 scope and draw nothing
 * while the progress is zero or less.
 */
package app.ui;

import Q.D_2;

import app.theme.AppColors;

public final class FadeGlowLambda implements v2.c_2 {
    public final int kind;
    public final l.i_2 progressState;

    public FadeGlowLambda(l.i_2 progressState, int kind) {
        this.kind = kind;
        this.progressState = progressState;
    }

    @Override
    public final Object l(Object o) {
        switch (this.kind) {
            case 0:
                {
                    D_2 layer = (D_2) o;
                    w2.g_2.e(layer, "$this$graphicsLayer");
                    layer.c(((Number) progressState.e.getValue()).floatValue());
                    // Kind 0 also passes layer.u.b() times 10 times the remaining fraction to
                    // layer.j. At progress 0.25 that is 7.5 times layer.u.b(), falling to 0 at
                    // progress 1.
                    float remaining = 1.0F - ((Number) progressState.e.getValue()).floatValue();
                    layer.j(layer.u.b() * 10 * remaining);
                    return k2.j_2.a;
                }
            case 1:
                {
                    S.d_2 drawScope = (S.d_2) o;
                    w2.g_2.e(drawScope, "$this$drawBehind");
                    float fraction = ((Number) this.progressState.e.getValue()).floatValue();
                    if (fraction > 0.0F) {
                        // a line growing from left to right as the progress advances
                        float strokeDp = 2;
                        float strokeWidth = drawScope.Y(strokeDp);
                        // The line sits at half the stroke width plus Y(1) and spans from -Y(2) to
                        // Y(6) past the width. At fraction 0.5 its end lies at startX + (endX -
                        // startX) * 0.5.
                        float lineY = strokeWidth / 2 + drawScope.Y(1);
                        float startX = -drawScope.Y(strokeDp);
                        float width = P.f.d(drawScope.a());
                        float endX = drawScope.Y(6) + width;
                        drawScope.h(AppColors.textPrimary, J1.b_2.d(startX, lineY),
                                J1.b_2.d((endX - startX) * fraction + startX, lineY), strokeWidth, 0, 1.0F, null, 3);
                    }
                    return k2.j_2.a;
                }
            case 2:
                {
                    D_2 layer = (D_2) o;
                    w2.g_2.e(layer, "$this$graphicsLayer");
                    // Kinds 2 and 3 behave identically: each only passes the progress to layer.c.
                    layer.c(((Number) this.progressState.e.getValue()).floatValue());
                    return k2.j_2.a;
                }
            case 3:
                {
                    D_2 layer = (D_2) o;
                    w2.g_2.e(layer, "$this$graphicsLayer");
                    layer.c(((Number) this.progressState.e.getValue()).floatValue());
                    return k2.j_2.a;
                }
            default:
                {
                    S.d_2 drawScope = (S.d_2) o;
                    w2.g_2.e(drawScope, "$this$drawBehind");
                    float fraction = ((Number) this.progressState.e.getValue()).floatValue();
                    if (fraction > 0.0F) {
                        // Draws with the accent color and a size of Y(17) scaled by the fraction,
                        // positioned Y(15) across and half of P.f.b(drawScope.a()) down; at
                        // fraction 0.5 the size is half of Y(17).
                        S.d_2.z(drawScope, AppColors.accent, drawScope.Y(17) * fraction,
                                J1.b_2.d(drawScope.Y(15), P.f.b(drawScope.a()) / 2),
                                y1.a_2.k(fraction, 0.0F, 1.0F), 112);
                    }
                    return k2.j_2.a;
                }
        }
    }
}
