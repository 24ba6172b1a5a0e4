// Stand-in for protobuf's InvalidProtocolBufferException: a message that cannot be read (or validated).
package unnamed;

import java.io.IOException;

public class RuntimeFailure extends IOException {
    public RuntimeFailure(String message) {
        super(message);
    }

    /** The failure for a string field that is not valid UTF-8. */
    public static RuntimeFailure invalidUtf8() {
        return new RuntimeFailure("Protocol message had invalid UTF-8.");
    }
}
