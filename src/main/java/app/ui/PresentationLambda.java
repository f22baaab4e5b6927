/*
 * Groups three one-argument callbacks chosen by kind: a layer effect driven by an animated value,
 * and two string formatters for collection elements and for map entries.
 */
package app.ui;

import Q.D_2;

import java.util.Map;

import l.A_2;

public final class PresentationLambda implements v2.c_2 {
    public final int kind;
    public final Object target;

    public PresentationLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                D_2 scope = (D_2) obj;
                w2.g_2.e(scope, "$this$graphicsLayer");
                // With v read from the A_2 target, layer.c gets 0.3 + 0.7v, and both e and f get
                // 0.8 + 0.35v. So v = 0 gives 0.3 and 0.8, and v = 1 gives 1.0 and 1.15.
                float floatValue = ((Number) ((A_2) this.target).f.getValue()).floatValue();
                scope.c(0.3f + floatValue * 0.7f);
                float scale = 0.8f + floatValue * 0.35f;
                scope.e(scale);
                scope.f(scale);
                return k2.j_2.a;
            case 1:
                // An element that is the collection itself, by reference, is shown as a
                // placeholder, which keeps a self-containing collection from recursing.
                return obj == this.target ? "(this Collection)" : String.valueOf(obj);
            default:
                Map.Entry entry = (Map.Entry) obj;
                w2.g_2.e(entry, "it");
                l2.d_2 map = (l2.d_2) this.target;
                map.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // Key and value are each compared by reference with the map, giving text such as
                // k=(this Map).
                sb.append(key == map ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
        }
    }
}
