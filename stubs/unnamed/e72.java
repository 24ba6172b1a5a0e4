// Stand-in for OkHttp's Headers: names and values alternate in a.
package unnamed;

public final class e72 {
    public final String[] a;

    public e72(String[] namesAndValues) {
        this.a = namesAndValues;
    }

    public int size() {
        return a.length / 2;
    }

    /** name(index). */
    public String b(int index) {
        return a[index * 2];
    }

    /** value(index). */
    public String c(int index) {
        return a[index * 2 + 1];
    }
}
