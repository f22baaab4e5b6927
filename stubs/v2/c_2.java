// Stand-in for Kotlin's Function1.
package v2;

public interface c_2 {
    Object l(Object o);
}
