/*
 * Reads the pool size once, at class load, from the kotlinx.serialization.json.pool.size system
 * property. It falls back to a default when the property is absent, when parsing yields null or
 * when reading throws.
 */
package unnamed;

public abstract class JsonPoolConfig {
    public static final int poolSize;

    static {
        Integer intOrNull;
        Object parsed;
        try {
            String property = System.getProperty("kotlinx.serialization.json.pool.size");
            if (property != null) {
                intOrNull = qc5.I(property);
                parsed = intOrNull;
            } else {
                parsed = null;
            }
        } catch (Throwable th) {
            // Any Throwable, such as a SecurityException from getProperty, is wrapped and then
            // dropped below, so class initialization still completes.
            parsed = new FailureValue(th);
        }
        if (parsed instanceof FailureValue) {
            parsed = null;
        }
        Integer num = (Integer) parsed;
        // The default 1048576 << 1 equals 2097152.
        poolSize = num != null ? num.intValue() : 1048576 << 1;
    }
}
