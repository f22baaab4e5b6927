// Stand-in for Kotlin's Function2.
package v2;

public interface e_2 {
    Object h(Object o, Object o2);
}
