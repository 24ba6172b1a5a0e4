// Stand-in for protobuf's Schema: writes a message's fields through a writer.
package unnamed

interface HealthSchema {
    @Throws(CodedOutputException::class)
    fun writeTo(message: HealthMessage, writer: ContentInfoCompatImpl?)
}
