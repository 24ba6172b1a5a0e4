/*
 * Sizes and writes one map entry as two wire fields, the first object as field 1 and the second as
 * field 2, each handled by a WireFieldType. The constructor packs the two types and the default
 * value into a MultiTypeHolder. computeSerializedSize and writeEntry both take the field 1 type
 * from the holder's secondary slot and the field 2 type from its tertiary slot, so sizing and
 * writing use the same type per field.
 */
package unnamed;

public final class MapEntryCodec
{
	/**
	 * Built with kind 14 from both types and the default; the static methods read its secondary
	 * and tertiary slots.
	 */
	public final MultiTypeHolder entryInfo;
	public final Object defaultValue;


	public MapEntryCodec(WireFieldType keyType, WireFieldType valueType, Object defaultValue)
	{
		entryInfo = new MultiTypeHolder(keyType, valueType, defaultValue, (byte) 14);
		this.defaultValue = defaultValue;
	}

	/**
	 * The result is tag size plus payload size for field 1, plus the same for field 2. For
	 * example, ordinal 0 for field 1 and ordinal 7 for field 2 gives (tagSize(1) + 8) +
	 * (tagSize(2) + 1).
	 */
	public static int computeSerializedSize(final MultiTypeHolder entryInfo, final Object o, final Object object2) {
		final WireFieldType secondary = (WireFieldType) entryInfo.secondary;
		final int tagBytes = WireFormatUtils.TAG_BYTES;
		int keyTagSize = CodedOutput.tagSize(1);
		final WireFieldType group = WireFieldType.GROUP;
		// Group fields carry both a start and an end tag.
		if (secondary == group) {
			keyTagSize *= 2;
		}
		int i2;
		int size;
		int prefix;
		// Fixed-width ordinals add a constant 8, 4 or 1, varint ordinals ask CodedOutput for the
		// encoded length, and length-delimited ones add the payload size plus its length prefix.
		switch (secondary.ordinal()) {
			case 0:
				i2 = 8;
				break;
			case 1:
				i2 = 4;
				break;
			case 2:
				i2 = CodedOutput.varint64Size((Long) o);
				break;
			case 3:
				i2 = CodedOutput.varint64Size((Long) o);
				break;
			case 4:
				i2 = CodedOutput.varint32Size(((Integer) o).intValue());
				break;
			case 5:
				i2 = 8;
				break;
			case 6:
				i2 = 4;
				break;
			case 7:
				i2 = 1;
				break;
			case 8:
				// Ordinal 8 accepts a ByteSequence, sized as its bytes plus a length prefix, or
				// else a String sized by stringSize.
				if (o instanceof ByteSequence) {
					size = ((ByteSequence) o).size();
					prefix = CodedOutput.lengthPrefixSize(size);
					i2 = size + prefix;
					break;
				}
				i2 = CodedOutput.stringSize((String) o);
				break;
			case 9:
				// Ordinal 9 counts only the message's own size with no prefix, whereas ordinal 10
				// adds a length prefix to it.
				i2 = ((MessageValue) (MessageBase) o).computeSize(null);
				break;
			case 10:
				size = ((MessageValue) (MessageBase) o).computeSize(null);
				prefix = CodedOutput.lengthPrefixSize(size);
				i2 = size + prefix;
				break;
			case 11:
				// Ordinal 11 takes either a ByteSequence or a byte array, each sized as its length
				// plus a prefix.
				if (o instanceof ByteSequence) {
					size = ((ByteSequence) o).size();
					prefix = CodedOutput.lengthPrefixSize(size);
					i2 = size + prefix;
					break;
				}
				size = ((byte[]) o).length;
				prefix = CodedOutput.lengthPrefixSize(size);
				i2 = size + prefix;
				break;
			case 12:
				i2 = CodedOutput.lengthPrefixSize((Integer) o);
				break;
			case 13:
				// A NumberedEnum is sized by its number; any other value is unboxed as an Integer.
				i2 = o instanceof NumberedEnum ? CodedOutput.varint32Size(((NumberedEnum) o).number)
						: CodedOutput.varint32Size(((Integer) o).intValue());
				break;
			case 14:
				i2 = 4;
				break;
			case 15:
				i2 = 8;
				break;
			case 16:
				i2 = CodedOutput.int32Size((Integer) o);
				break;
			case 17:
				i2 = CodedOutput.int64Size((Long) o);
				break;
			default:
				// Only ordinals 0 to 17 are sized; any other type throws.
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		final int keyTotal = i2 + keyTagSize;
		final WireFieldType tertiary = (WireFieldType) entryInfo.tertiary;
		int valueTagSize = CodedOutput.tagSize(2);
		if (tertiary == group) {
			valueTagSize *= 2;
		}
		int i4;
		int size1;
		int prefix1;
		// Field 2 is sized with the same table, reading object2 and the holder's tertiary type.
		switch (tertiary.ordinal()) {
			case 0:
				i4 = 8;
				break;
			case 1:
				i4 = 4;
				break;
			case 2:
				i4 = CodedOutput.varint64Size((Long) object2);
				break;
			case 3:
				i4 = CodedOutput.varint64Size((Long) object2);
				break;
			case 4:
				i4 = CodedOutput.varint32Size(((Integer) object2).intValue());
				break;
			case 5:
				i4 = 8;
				break;
			case 6:
				i4 = 4;
				break;
			case 7:
				i4 = 1;
				break;
			case 8:
				if (object2 instanceof ByteSequence) {
					size1 = ((ByteSequence) object2).size();
					prefix1 = CodedOutput.lengthPrefixSize(size1);
					i4 = prefix1 + size1;
					break;
				}
				i4 = CodedOutput.stringSize((String) object2);
				break;
			case 9:
				i4 = ((MessageValue) (MessageBase) object2).computeSize(null);
				break;
			case 10:
				size1 = ((MessageValue) (MessageBase) object2).computeSize(null);
				prefix1 = CodedOutput.lengthPrefixSize(size1);
				i4 = prefix1 + size1;
				break;
			case 11:
				if (object2 instanceof ByteSequence) {
					size1 = ((ByteSequence) object2).size();
					prefix1 = CodedOutput.lengthPrefixSize(size1);
					i4 = prefix1 + size1;
					break;
				}
				size1 = ((byte[]) object2).length;
				prefix1 = CodedOutput.lengthPrefixSize(size1);
				i4 = prefix1 + size1;
				break;
			case 12:
				i4 = CodedOutput.lengthPrefixSize((Integer) object2);
				break;
			case 13:
				i4 = object2 instanceof NumberedEnum ? CodedOutput.varint32Size(((NumberedEnum) object2).number)
						: CodedOutput.varint32Size(((Integer) object2).intValue());
				break;
			case 14:
				i4 = 4;
				break;
			case 15:
				i4 = 8;
				break;
			case 16:
				i4 = CodedOutput.int32Size((Integer) object2);
				break;
			case 17:
				i4 = CodedOutput.int64Size((Long) object2);
				break;
			default:
				throw new RuntimeException("There is no way to get here, but the compiler thinks otherwise.");
		}
		return i4 + valueTagSize + keyTotal;
	}

	public static void writeEntry(final CodedOutput codedOutput, final MultiTypeHolder multiTypeHolder, final Object o,
								  final Object o2)
			throws CodedIOException
	{
		// Writes field 1 and then field 2, the same two fields that computeSerializedSize sizes.
		WireFormatUtils.writeField(codedOutput, (WireFieldType) multiTypeHolder.secondary, 1, o);
		WireFormatUtils.writeField(codedOutput, (WireFieldType) multiTypeHolder.tertiary, 2, o2);
	}
}
