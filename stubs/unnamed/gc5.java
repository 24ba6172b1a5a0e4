// Stand-in for ktor's StringValues under its obfuscated name: a() entries, b(f) forEach, c(name) getAll,
// d() caseInsensitiveName, e(name) get; the ktor names call them.
package unnamed;

import io.ktor.util.StringValues;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public interface gc5 extends StringValues {
    Set a();

    void b(x12 action);

    List c(String name);

    boolean d();

    String e(String name);

    @Override
    default boolean getCaseInsensitiveName() {
        return d();
    }

    @Override
    default List<String> getAll(String name) {
        return c(name);
    }

    @Override
    default String get(String name) {
        return e(name);
    }

    @Override
    default Set entries() {
        return a();
    }

    @Override
    default void forEach(Function2 action) {
        b((name, values) -> action.invoke(name, values));
    }
}
