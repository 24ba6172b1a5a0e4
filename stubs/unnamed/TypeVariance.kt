// Stand-in for kotlin.reflect.KVariance under the name the decompiled code uses.
package unnamed

typealias TypeVariance = kotlin.reflect.KVariance
