/*
 * Declares a closeable sink for bytes, numbers and strings, some placed by index or offset, with
 * flush.
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {

    void writeBytes(int index, byte[] bytes);

    void writeDouble(int index, double value);

    void writeInt(int value);

    void writeLong(long data, int endian);

    void writeString(String data, int offset);

    void flush();
}
