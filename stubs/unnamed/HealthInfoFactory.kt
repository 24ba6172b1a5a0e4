// Stand-in for Health Connect's shaded protobuf MessageInfoFactory under the name the decompiled code uses.
package unnamed

typealias HealthInfoFactory = MessageInfoFactory
