// Stand-in for the profile form's number validation error: a is the field it belongs to.
package unnamed;

public abstract class g9 {
    public final Object a;

    protected g9(Object field) {
        this.a = field;
    }
}
