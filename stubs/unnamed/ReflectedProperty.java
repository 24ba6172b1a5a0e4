// Stand-in for kotlin.reflect.KProperty under the name part of the code uses. Without kotlin-reflect a property
// reference is its own reflected form (computeReflected).
package unnamed;

public interface ReflectedProperty extends ReflectedCallable {
    default ReflectedCallable computeReflected() {
        return this;
    }
}
