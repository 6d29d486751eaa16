// Stand-in for a shrunk string helper.
package d;

public final class i_2 {
    public static StringBuilder b(String s) {
        return new StringBuilder(s);
    }
}
