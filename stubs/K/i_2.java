// Stand-in for Compose UI's Modifier companion: the empty modifier.
package K;

public final class i_2 extends l_2 {
    public static final i_2 a = new i_2();

    i_2() {
        super(null, null);
    }
}
