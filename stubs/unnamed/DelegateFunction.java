// Stand-in for Kotlin's KFunction/KCallable: what a function reference reflects to.
package unnamed;

public interface DelegateFunction {
}
