// Stand-in for Kotlin's Function3.
package v2;

public interface f {
    Object g(Object o, Object o2, Object o3);
}
