// Stand-in for emoji2's EmojiInputConnection under the name the decompiled code uses (an alias of WrappingInputConnection).
package unnamed

typealias EmojiInputConnection = WrappingInputConnection
