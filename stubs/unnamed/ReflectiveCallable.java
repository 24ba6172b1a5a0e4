// Stand-in for Kotlin's FunctionAdapter: marks a function object made from a callable reference.
package unnamed;

public interface ReflectiveCallable {
}
