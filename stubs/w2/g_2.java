// Stand-in for Kotlin's Intrinsics: parameter null checks and null-safe equality.
package w2;

public final class g_2 {
    public static void e(Object o, String name) {
        if (o == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static boolean a(Object o, Object o2) {
        return java.util.Objects.equals(o, o2);
    }
}
