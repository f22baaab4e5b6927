// Stand-in for Kotlin's AbstractCollection: its text hands each element to PresentationLambda kind 1.
package l2;

import java.util.StringJoiner;

public abstract class a_2<E> extends java.util.AbstractCollection<E> {
    @Override
    public String toString() {
        StringJoiner text = new StringJoiner(", ", "[", "]");
        v2.c_2 format = new app.ui.PresentationLambda(1, this);
        for (E element : this) text.add((String) format.l(element));
        return text.toString();
    }
}
