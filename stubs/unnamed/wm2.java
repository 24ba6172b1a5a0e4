// Stand-in for a result holder: c() is whether the result is still pending, d() the result.
package unnamed;

public interface wm2 {
    boolean c();

    qo3 d();
}
