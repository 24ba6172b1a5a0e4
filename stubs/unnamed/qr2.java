// Stand-in for protobuf's InvalidProtocolBufferException under its obfuscated name.
package unnamed;

import java.io.IOException;

public class qr2 extends IOException {
    public qr2(String message) {
        super(message);
    }
}
