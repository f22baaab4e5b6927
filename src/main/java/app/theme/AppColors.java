// The app's colors as packed Q.p_2 longs; the text colors stay readable on the white card.
package app.theme;

public final class AppColors {
    public static final long accent = 0xFF00897BL << 32;
    public static final long textPrimary = 0xFF1C1B1FL << 32;
    public static final long textSecondary = 0xFF5F6368L << 32;
}
