// Stand-in for ktor's ClosedByteChannelException: the channel was closed with cause.
package unnamed;

import java.io.IOException;

public final class ji0 extends IOException {
    public ji0(Throwable cause) {
        super(cause == null ? null : cause.getMessage(), cause);
    }
}
