@file:JvmName("MapResult")

package unnamed

/** A success with [mapper] applied to its value; a failure as it is. */
fun mapResult(result: vm, mapper: (Any?) -> Any?): vm =
    if (result is rm) SuccessResult(mapper(result.a)) else result
