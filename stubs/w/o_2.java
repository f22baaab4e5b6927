// Stand-in for Material 3's colour-scheme helpers: the scheme local, contentColorFor, token lookup and surface at elevation.
package w;

import java.util.Map;

public final class o_2 {
    public static final y.I0_2 a = new y.I0_2(new m_2());

    // tokens: 0 primary, 40 surface, each followed by the colour of content on it
    public static long a(m_2 scheme, long container) {
        for (Map.Entry<Integer, Long> token : scheme.entrySet()) {
            if (token.getKey() % 2 == 0 && token.getValue() == container) return b(scheme, token.getKey() + 1);
        }
        return Q.p_2.g;
    }

    public static long b(m_2 scheme, int token) {
        return scheme.getOrDefault(token, Q.p_2.g);
    }

    public static long d(m_2 scheme, float elevation) {
        long surface = b(scheme, 40);
        if (elevation == 0) return surface;
        float alpha = (4.5f * (float) Math.log(elevation + 1) + 2) / 100;
        return Q.B_2.h(Q.p_2.b(b(scheme, 0), alpha), surface);
    }
}
