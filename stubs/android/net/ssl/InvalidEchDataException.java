// Stand-in for Android's InvalidEchDataException (API 37): ECH config bytes that do not parse.
package android.net.ssl;

public class InvalidEchDataException extends Exception {
    public InvalidEchDataException(String message) {
        super(message);
    }
}
