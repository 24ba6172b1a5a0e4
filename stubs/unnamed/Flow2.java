// Stand-in for Kotlin's Function1 under the name part of the code uses (invoke(p)); t12 is the same
// function type, so a Flow2 goes wherever a t12 does.
package unnamed;

public interface Flow2 extends t12 {
    Object invoke(Object p);

    @Override
    default Object l(Object p) {
        return invoke(p);
    }
}
