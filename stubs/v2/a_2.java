// Stand-in for Kotlin's Function0.
package v2;

public interface a_2 {
    Object d();
}
