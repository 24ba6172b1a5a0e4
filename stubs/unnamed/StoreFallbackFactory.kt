// Stand-in for DataStore's shaded protobuf Generated/EmptyMessageInfoFactory under the name the decompiled code uses (see ProtoMessageInfoFactory).
package unnamed

typealias StoreFallbackFactory = ProtoMessageInfoFactory
