// Stand-in for Compose's ColumnScope.
package p;

public final class p_2 {
}
