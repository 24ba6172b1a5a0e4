// Stand-in for slf4j's Logger as R8 renamed it in the app's build (ktor logs through it): a, b, g,
// i, j are the is*Enabled queries; c and d log a message with a Throwable, e and f a message.
package unnamed;

public interface p63 {
    boolean a();

    boolean b();

    void c(String message, Throwable error);

    void d(String message, Throwable error);

    void e(String message);

    void f(String message);

    boolean g();

    boolean i();

    boolean j();
}
