// Stand-in for kotlin.reflect.KProperty under its obfuscated name (the delegated semantics properties' references, read and never used).
package unnamed;

public interface mu2 extends ReflectedProperty {
}
