// Stand-in for Compose's MutableState: a read marks the open restart scope (or the drawing), a new value invalidates them.
package y;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class Z_2 {
    Object value;
    Set<t0_2> readers = new HashSet<>();

    public Z_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        if (n_2.reader != null) readers.add(n_2.reader);
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        Set<t0_2> marked = readers;
        readers = new HashSet<>();
        for (t0_2 scope : marked) scope.composer.a(scope);
    }
}
