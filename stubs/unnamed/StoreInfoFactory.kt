// Stand-in for DataStore's shaded protobuf MessageInfoFactory under the name the decompiled code uses.
package unnamed

typealias StoreInfoFactory = MessageInfoFactory
