// Stand-in for Compose UI's Alignment.Horizontal / Vertical: an alignment by name.
package K;

public class b_2 {
    final String name;

    b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
