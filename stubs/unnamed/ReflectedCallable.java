// Stand-in for kotlin.reflect.KCallable under the name part of the code uses: what a callable reference reflects to.
package unnamed;

public interface ReflectedCallable {
}
