// Stand-in for emoji2's TypefaceEmojiRasterizer: one emoji found in a text, with its cache [flags]
// (bit 4 set: the system font draws this emoji, so no span is needed).
package unnamed

class SpanMatch(@JvmField val flags: Int)
