// Stand-in for Kotlin's AbstractMap: its text hands each entry to PresentationLambda kind 2.
package l2;

import java.util.Map;
import java.util.StringJoiner;

public abstract class d_2<K, V> extends java.util.AbstractMap<K, V> {
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "{", "}");
        v2.c_2 format = new app.ui.PresentationLambda(2, this);
        for (Map.Entry<K, V> entry : entrySet()) text.add((String) format.l(entry));
        return text.toString();
    }
}
