// Stand-in for Health Connect's shaded protobuf Generated/EmptyMessageInfoFactory under the name the decompiled code uses (see ProtoMessageInfoFactory).
package unnamed

typealias HealthFallbackFactory = ProtoMessageInfoFactory
