/*
 * Decodes an int flags value once, in the constructor, from the leading chars of encodedInfo.
 * getSyntax then gives 1 when bit 0 is set, otherwise 3 when bit 2 is set, otherwise 2.
 */
package unnamed;

public final class EncodedMessageInfo {

    public final ProtoMessage schema;

    public final String encodedInfo;

    public final Object[] objects;

    public final int flags;

    public EncodedMessageInfo(ProtoMessage schema, String encodedInfo, Object[] objects) {
        this.schema = schema;
        this.encodedInfo = encodedInfo;
        this.objects = objects;
        // encodedInfo must be non-empty. A char below 55296 ends the number, and each char at or
        // above it adds its low 13 bits, lowest chunk first. For example, chars 0xE001 then 0x0002
        // give 1 | (2 << 13) = 16385.
        char firstChar = encodedInfo.charAt(0);
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        int result = firstChar & 8191;
        int shift = 13;
        int index = 1;
        char c;
        while (true) {
            c = encodedInfo.charAt(index++);
            if (c < 55296) break;
            result |= (c & 8191) << shift;
            shift += 13;
        }
        this.flags = result | (c << shift);
    }

    public final int getSyntax() {
        if ((this.flags & 1) != 0) {
            return 1;
        } else {
            return (this.flags & 4) == 4 ? 3 : 2;
        }
    }

}
