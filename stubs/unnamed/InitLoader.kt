// Stand-in for emoji2's EmojiCompat under another name the decompiled code uses (see SpanProcessor).
package unnamed

typealias InitLoader = SpanProcessor
