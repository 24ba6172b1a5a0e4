// Stand-in for kotlin's Function8 under its obfuscated name.
package unnamed

fun interface d22 : (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?) -> Any?, f22
