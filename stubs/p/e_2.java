// Stand-in for Compose's Arrangement.Vertical.
package p;

public final class e_2 {
}
