package e.a.a;

/**
 * Stand-in for the app's hidden-string table, which this project does not have: it returns the
 * key itself as decimal text and decodes nothing.
 */
public final class a {
    public static String a(long key) {
        return Long.toString(key);
    }
}
