// Stand-in for Kotlin's FunctionBase: a function object that knows its arity (getArity).
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface ReflectiveFunction extends FunctionBase<Object> {
}
