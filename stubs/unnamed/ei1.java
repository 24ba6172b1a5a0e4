// Stand-in for Health Connect's platform exception as the client reports it: a message and an error
// code (one of HealthConnectException's ERROR_ constants, else 10007).
package unnamed;

public final class ei1 extends RuntimeException {
    public final int a;

    public ei1(String message, int errorCode) {
        super(message);
        this.a = errorCode;
    }
}
