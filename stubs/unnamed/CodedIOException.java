// Stand-in for protobuf's CodedOutputStream.OutOfSpaceException / IOException a coded write throws.
package unnamed;

import java.io.IOException;

public class CodedIOException extends IOException {
    public CodedIOException(String message) {
        super(message);
    }
}
