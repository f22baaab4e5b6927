// Stand-in for Compose UI's Modifier: a chain of recorded elements, each with a name, an optional block and sizes in dp.
package K;

public class l_2 {
    public final l_2 a;
    public final String b;
    public final Object c;
    public final float w, h;

    public l_2(l_2 a, String b, Object c, float w, float h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.w = w;
        this.h = h;
    }

    public l_2(l_2 a, String b) {
        this(a, b, null, Float.NaN, Float.NaN);
    }

    @Override
    public String toString() {
        String outer = a == null ? "" : a.toString();
        return b == null ? outer : outer.isEmpty() ? b : outer + " " + b;
    }
}
