// Stand-in for androidx DataStore's ReplaceFileCorruptionHandler: on a corrupt file, a holds the
// producer of the replacement data (called with the corruption exception).
package unnamed;

public class xb1 {
    public final t12 a;

    public xb1(t12 a) {
        this.a = a;
    }
}
