// Stand-in for androidx.collection's ordered-set iterator: [index] is the slot of the element it last returned.
package unnamed

class ArraySink {
    @JvmField
    var index: Int = -1
}
