/*
 * Writes buffered bytes to a socket's output stream, taking the socket from socketHolder.primary
 * and a shared AtomicInteger close state from socketHolder.secondary. write, flush and close each
 * call timeout.h() before their blocking call and timeout.i() after it, on success and failure
 * alike. When i() returns true, an IOException is replaced by timeout.k(e), and a call that
 * otherwise succeeded throws timeout.k(null). write drains the source segment by segment. close
 * sets bit 1 of the shared state, fully closing the socket when bit 2 is already set and otherwise
 * only shutting down output.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements CloseableSink {
    public final DispatchHolder socketHolder;
    public final OutputStream outputStream;
    public final k65 timeout;

    public SocketSink(DispatchHolder socketHolder) throws IOException {
        this.socketHolder = socketHolder;
        Socket socket = (Socket) socketHolder.primary;
        this.outputStream = socket.getOutputStream();
        this.timeout = new k65(socket);
    }

    @Override
    public final void write(long byteCount, t20 source) {
        try {
            // Checks byteCount against the source size held in source.i, with offset 0, before any
            // bytes are written.
            ComposeUtilsKt.checkOffsetAndCount(source.i, 0L, byteCount);
            while (byteCount > 0) {
                k65 timeout = this.timeout;
                // timeout.f() is called on every pass, before the segment's bytes are written.
                timeout.f();
                vw4 head = source.h;
                head.getClass();
                // Each pass writes at most the unread part of the head segment, between positions
                // b and c. For example, 10000 bytes over a head holding 8192 write 8192 first and
                // the remaining 1808 from the next segment.
                int toWrite = (int) Math.min(byteCount, head.c - head.b);
                timeout.h();
                try {
                    try {
                        this.outputStream.write(head.a, head.b, toWrite);
                    } catch (IOException e) {
                        throw timeout.i() ? timeout.k(e) : e;
                    }
                } catch (Throwable e) {
                    timeout.i();
                    throw e;
                }
                if (timeout.i()) {
                    throw timeout.k(null);
                }
                // Advances the segment position, the remaining count and the source size together,
                // so they stay consistent if the next pass throws.
                int pos = head.b + toWrite;
                head.b = pos;
                long written = toWrite;
                byteCount -= written;
                source.i -= written;
                // A fully read segment is unlinked: source.h moves to head.a(), and the old head
                // is passed to yw4.a.
                if (pos == head.c) {
                    source.h = head.a();
                    yw4.a(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            DispatchHolder socketHolder = this.socketHolder;
            k65 timeout = this.timeout;
            timeout.h();
            // Only a close or shutdown that actually ran reports a timeout.
            boolean closedHere;
            try {
                try {
                    AtomicInteger closeState = (AtomicInteger) socketHolder.secondary;
                    Socket socket = (Socket) socketHolder.primary;
                    closeState.getClass();
                    int newState;
                    while (true) {
                        // If bit 1 is already set, the loop stops with state 0 and nothing more
                        // happens, so repeated close calls do nothing. Otherwise bit 1 is set by
                        // compare-and-set, retrying whenever another thread changed the value in
                        // between.
                        int current = closeState.get();
                        if ((current & 1) != 0) {
                            newState = 0;
                            break;
                        }
                        newState = current | 1;
                        if (closeState.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                    if (newState == 0) {
                        closedHere = false;
                    } else if (newState == 3) {
                        socket.close();
                        closedHere = true;
                    } else if (!socket.isClosed() && !socket.isOutputShutdown()) {
                        outputStream.flush();
                        try {
                            socket.shutdownOutput();
                        } catch (UnsupportedOperationException unused) {
                            outputStream.close();
                        }
                        closedHere = true;
                    } else {
                        closedHere = false;
                    }
                } catch (IOException e) {
                    throw timeout.i() ? timeout.k(e) : e;
                }
            } catch (Throwable e) {
                timeout.i();
                throw e;
            }
            boolean timedOut = timeout.i();
            if (closedHere && timedOut) {
                throw timeout.k(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            k65 timeout = this.timeout;
            timeout.h();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw timeout.i() ? timeout.k(e) : e;
                }
            } catch (Throwable e) {
                timeout.i();
                throw e;
            }
            if (timeout.i()) {
                throw timeout.k(null);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final vp5 timeout() {
        return this.timeout;
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.socketHolder.primary) + ')';
    }

    /**
     * Rethrows any throwable from write, close or flush unchanged, checked ones included, without
     * a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
