// Stand-in for the exception a JSON primitive's numeric conversion throws when its content is not a number.
package unnamed;

public final class JsonConversionException extends IllegalArgumentException {
    public JsonConversionException(String message) {
        super(message);
    }
}
