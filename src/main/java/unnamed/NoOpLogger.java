/*
 * Logger that discards everything: every boolean query returns false and every message method has
 * an empty body. One shared INSTANCE is provided, and the class is Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements p63, Serializable {
    public static final NoOpLogger INSTANCE = new NoOpLogger();

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final void c(String message, Throwable error) {
    }

    @Override
    public final void d(String message, Throwable warning) {
    }

    @Override
    public final void e(String message) {
    }

    @Override
    public final void f(String message) {
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final boolean j() {
        return false;
    }
}
