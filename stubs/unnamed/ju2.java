// Stand-in for Kotlin's MutableMap.MutableEntry marker (kotlin.jvm.internal.markers.KMutableMap.Entry) under its obfuscated name.
package unnamed;

public interface ju2 {
}
