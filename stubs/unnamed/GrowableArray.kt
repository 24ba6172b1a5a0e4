// Stand-in for androidx.collection's MutableIntList (a growable int array) under the name the decompiled code uses.
package unnamed

typealias GrowableArray = androidx.collection.MutableIntList
