// Stand-in for ktor's TypeInfo under its obfuscated name: the type an AttributeKey's value has.
package unnamed;

import io.ktor.util.reflect.TypeInfo;

public final class wt5 {
    public final TypeInfo info;

    public wt5(TypeInfo info) {
        this.info = info;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wt5 && info.equals(((wt5) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
