// Stand-in for protobuf's CompositeMessageInfoFactory: asks each factory in turn for a message type's info.
package unnamed

class HealthCompositeFactory : MessageInfoFactory {
    @JvmField
    var factories: Array<MessageInfoFactory?> = emptyArray()

    override fun isSupported(messageType: Class<*>): Boolean =
        factories.any { it != null && it.isSupported(messageType) }

    override fun messageInfoFor(messageType: Class<*>): MessageInfo2 {
        for (factory in factories) {
            if (factory != null && factory.isSupported(messageType)) return factory.messageInfoFor(messageType)
        }
        throw UnsupportedOperationException("No factory is available for message type: ${messageType.name}")
    }
}
