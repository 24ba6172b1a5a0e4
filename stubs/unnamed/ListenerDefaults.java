// Stand-in for Compose's autofill ContentType.SmsOtpCode under the names the decompiled code uses.
package unnamed;

public final class ListenerDefaults {
    /** ContentType.SmsOtpCode: the field holds a one-time code from an SMS (Android's autofill hint). */
    public static final String DEFAULT_LISTENER = "smsOTPCode";

    private ListenerDefaults() {
    }
}
