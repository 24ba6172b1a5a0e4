// Stand-in for ktor's KtorSimpleLogger(name): slf4j's LoggerFactory.getLogger(name). The app bundles
// no slf4j binding, so slf4j hands out its no-operation logger (NoOpLogger) for every name.
package unnamed;

public final class nv2 {
    private nv2() {
    }

    public static p63 a(String name) {
        return NoOpLogger.INSTANCE;
    }
}
