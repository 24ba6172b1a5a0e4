// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: setters change [instance], copied first when
// an earlier build() handed it out; build() gives the message.
package unnamed

class ProtoBuilder<T : Any>(instance: T, private val copy: (T) -> T) {
    var instance: T = instance
        private set

    private var built = false

    fun copyOnWrite() {
        if (built) {
            instance = copy(instance)
            built = false
        }
    }

    fun build(): T {
        built = true
        return instance
    }
}
