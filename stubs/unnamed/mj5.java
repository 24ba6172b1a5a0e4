// Stand-in for the rj5 ComposeLambda kind 0 reads (a is what it hands on); nothing builds that kind.
package unnamed;

public final class mj5 extends rj5 {
    public final Object a;

    public mj5(Object value) {
        this.a = value;
    }
}
