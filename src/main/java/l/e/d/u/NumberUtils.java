package l.e.d.u;

public class NumberUtils {
    /** The number, or 0 for text that is none. */
    public static long toLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
