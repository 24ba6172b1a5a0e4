// Stand-in for kotlin's FunctionBase: a function object that reports its arity (d()).
package unnamed

interface h22 : f22 {
    fun d(): Int
}
