// Stand-in for emoji2's TypefaceEmojiRasterizer (EmojiMetadata): one emoji's flatbuffer metadata item and its glyph-check cache flags.
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiMetadata {
    /** A flatbuffers table: the metadata item at position in buffer. */
    public static final class Item {
        public final ByteBuffer buffer;
        public final int position;

        public Item(ByteBuffer buffer, int position) {
            this.buffer = buffer;
            this.position = position;
        }

        /** The offset of the field at vtableOffset, relative to position; 0 when the item lacks the field. */
        public int offset(int vtableOffset) {
            int vtable = position - buffer.getInt(position);
            return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
        }
    }

    /** Bits 0-1: glyph check result (1 no glyph, 2 has glyph, 0 unchecked); bit 2 is kept across checks. */
    public int cacheFlags;
    public final boolean isDefaultEmoji;
    private final Item item;

    public EmojiMetadata(Item item, boolean isDefaultEmoji) {
        this.item = item;
        this.isDefaultEmoji = isDefaultEmoji;
    }

    public Item metadataItem() {
        return item;
    }
}
