// Stand-in for kotlin.reflect.KTypeProjection under the name the decompiled code uses.
package unnamed

typealias TypeProjection = kotlin.reflect.KTypeProjection
