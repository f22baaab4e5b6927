// Stand-in for Compose's node factory.
package f0;

public interface n_2 {
    j_2 a();
}
